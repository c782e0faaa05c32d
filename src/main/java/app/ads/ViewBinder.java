package app.ads;

/** Binds an ad's assets to the app's views; the app hands it in, with the source of the ad's view. */
public class ViewBinder {
    public final AdViewSource source;

    public ViewBinder(AdViewSource source) {
        // Keeps the source it is given; no view is read here.
        this.source = source;
    }
}
