package app.ads;

/** Loads native ads; its handlers reach it back through the providers they keep. */
public final class NativeAdLoader {
    public final Provider<NativeAdBuilder> builder;
    public final Provider<GestureHandler> gestureHandler;
    public final Provider<OpenUrlHandler> openUrlHandler;
    public final Provider<PresentHandler> presentHandler;
    public final Provider<ViewRecordHandler> viewRecordHandler;
    public final Provider<VideoHandler> videoHandler;

    public NativeAdLoader(Provider<NativeAdBuilder> builder, Provider<GestureHandler> gestureHandler, Provider<OpenUrlHandler> openUrlHandler, Provider<PresentHandler> presentHandler, Provider<ViewRecordHandler> viewRecordHandler, Provider<VideoHandler> videoHandler) {
        this.builder = builder;
        this.gestureHandler = gestureHandler;
        this.openUrlHandler = openUrlHandler;
        this.presentHandler = presentHandler;
        this.viewRecordHandler = viewRecordHandler;
        this.videoHandler = videoHandler;
    }
}
