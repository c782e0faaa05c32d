package app.ads;

/** Handles the taps on a native ad. */
public final class NativeTapHandler extends NativeHandler {
    public NativeTapHandler(Provider<String> adUnitId, Provider<?> source, Provider<?> view) {
        // All three providers go to NativeHandler unchanged.
        super(adUnitId, source, view);
    }
}
