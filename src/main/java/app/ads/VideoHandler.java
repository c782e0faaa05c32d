package app.ads;

/** The layout handler under the name the native ad loader gives it: it handles the ad's video. */
public final class VideoHandler extends NativeLayoutHandler {
    /**
     * Passes all four providers on to the layout handler unchanged, in order.
     */
    public VideoHandler(Provider<?> context, Provider<?> view, Provider<?> renderer, Provider<?> source) {
        super(context, view, renderer, source);
    }
}
