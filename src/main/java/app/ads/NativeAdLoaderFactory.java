package app.ads;

/** Provides a new native ad loader of the builder and the handlers on each call. */
public final class NativeAdLoaderFactory implements Factory<NativeAdLoader> {
    public final Provider<NativeAdBuilder> builder;
    public final Provider<GestureHandler> gestureHandler;
    public final Provider<OpenUrlHandler> openUrlHandler;
    public final Provider<PresentHandler> presentHandler;
    public final Provider<ViewRecordHandler> viewRecordHandler;
    public final Provider<VideoHandler> videoHandler;

    public NativeAdLoaderFactory(Provider eventHub, Provider executor, Provider viewBinder, Provider assets, Provider<NativeAdBuilder> builder, Provider parsedResponse, Provider options, Provider<GestureHandler> gestureHandler, Provider<OpenUrlHandler> openUrlHandler, Provider<PresentHandler> presentHandler, Provider<ViewRecordHandler> viewRecordHandler, Provider<VideoHandler> videoHandler, AdViewFactoryProvider viewFactory, Provider appInfo, Provider settings, Provider context, Provider viewValidator, Provider controller, Provider urlHandler) {
        this.builder = builder;
        this.gestureHandler = gestureHandler;
        this.openUrlHandler = openUrlHandler;
        this.presentHandler = presentHandler;
        this.viewRecordHandler = viewRecordHandler;
        this.videoHandler = videoHandler;
    }

    @Override
    public NativeAdLoader get() {
        return new NativeAdLoader(builder, gestureHandler, openUrlHandler, presentHandler, viewRecordHandler, videoHandler);
    }
}
