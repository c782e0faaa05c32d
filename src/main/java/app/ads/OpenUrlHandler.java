package app.ads;

/** Handles the URLs a native ad opens. */
public final class OpenUrlHandler extends NativeHandler {
    public OpenUrlHandler(Provider<String> adUnitId, Provider<?> source, Provider<?> view) {
        // All three providers go to NativeHandler unchanged.
        super(adUnitId, source, view);
    }
}
