package app.ads;

/** An ad's view as its binder bound it to the parsed response; it listens for the ad's events. */
public final class BoundView implements AdEventListener {
    public final ViewBinder binder;
    public final ParsedResponse response;

    /**
     * The binder and parsed response are held by reference as given, with no checks.
     */
    public BoundView(ViewBinder binder, ParsedResponse response) {
        this.binder = binder;
        this.response = response;
    }
}
