package app.ads;

/** Provides the click handler that the request module holds. */
public final class ClickHandlerFactory implements Provider<ClickHandler> {
    public final com.google.android.gms.internal.ads.AdRequestModule requestModule;

    public ClickHandlerFactory(com.google.android.gms.internal.ads.AdRequestModule requestModule) {
        this.requestModule = requestModule;
    }

    @Override
    public ClickHandler get() {
        // Reads requestModule.o on each call; anything but a ClickHandler or null throws
        // ClassCastException.
        return (ClickHandler) requestModule.o;
    }
}
