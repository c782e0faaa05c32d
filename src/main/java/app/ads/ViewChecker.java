package app.ads;

/** Checks the views of an ad through its view binder. */
public final class ViewChecker {
    public final ViewBinder binder;

    public ViewChecker(ViewBinder binder) {
        // Keeps the binder it is given; nothing is checked at construction.
        this.binder = binder;
    }
}
