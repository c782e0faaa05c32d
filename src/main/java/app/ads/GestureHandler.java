package app.ads;

/** Handles the gestures on a native ad. */
public final class GestureHandler extends NativeHandler {
    /**
     * Passes all three providers unchanged to NativeHandler.
     */
    public GestureHandler(Provider<String> adUnitId, Provider<?> source, Provider<?> view) {
        super(adUnitId, source, view);
    }
}
