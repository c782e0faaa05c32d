package app.ads;

/** Tracks the views of an ad; the core hands it in. */
public class ViewTracker {
}
