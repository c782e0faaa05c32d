package app.ads;

/** Handles the scrolling of a native ad. */
public final class NativeScrollHandler extends NativeHandler {
    public NativeScrollHandler(Provider<String> adUnitId, Provider<?> source, Provider<?> view) {
        // All three providers go to NativeHandler unchanged.
        super(adUnitId, source, view);
    }
}
