package app.ads;

/** Binds a native ad's views to its source. */
public final class NativeViewBinder extends NativeHandler {
    public NativeViewBinder(Provider<?> source, Provider<?> view) {
        // Passes null for the ad unit id provider; only source and view are given.
        super(null, source, view);
    }
}
