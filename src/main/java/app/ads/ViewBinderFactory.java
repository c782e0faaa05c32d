package app.ads;

/** Provides a new view binder of the ad view source on each call. */
public final class ViewBinderFactory implements Factory<ViewBinder> {
    public final AdViewSource source;

    public ViewBinderFactory(AdViewSource source) {
        this.source = source;
    }

    @Override
    public ViewBinder get() {
        // A new binder on each call; every binder shares the one source.
        return new ViewBinder(source);
    }
}
