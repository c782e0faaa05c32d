package app.ads;

/** Binds an ad's assets to the app's views; the app hands it in. */
public class ViewBinder {
}
