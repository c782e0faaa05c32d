/*
 * On each get(), builds a new NativeAdLoader from the nineteen stored providers themselves, not
 * their values, so making a loader calls none of them. Every loader from one factory shares these
 * provider objects, so anything they cache is shared across loaders too.
 */
package app.ads;

/** Provides a new native ad loader of all its providers on each call. */
public final class NativeAdLoaderFactory implements Factory<NativeAdLoader> {
    /**
     * The raw providers go into NativeAdLoader's typed Provider parameters by unchecked
     * conversion, so one that gives the wrong type fails only where a reader uses its value.
     */
    public final Provider eventHub;
    public final Provider executor;
    public final Provider viewBinder;
    public final Provider assets;
    /**
     * builder, the five handler providers and viewFactory are typed, so the compiler checks them
     * against NativeAdLoader's parameters.
     */
    public final Provider<NativeAdBuilder> builder;
    public final Provider parsedResponse;
    public final Provider options;
    public final Provider<GestureHandler> gestureHandler;
    public final Provider<OpenUrlHandler> openUrlHandler;
    public final Provider<PresentHandler> presentHandler;
    public final Provider<ViewRecordHandler> viewRecordHandler;
    public final Provider<VideoHandler> videoHandler;
    public final AdViewFactoryProvider viewFactory;
    public final Provider appInfo;
    public final Provider settings;
    public final Provider context;
    public final Provider viewValidator;
    public final Provider controller;
    public final Provider urlHandler;

    public NativeAdLoaderFactory(Provider eventHub, Provider executor, Provider viewBinder, Provider assets, Provider<NativeAdBuilder> builder, Provider parsedResponse, Provider options, Provider<GestureHandler> gestureHandler, Provider<OpenUrlHandler> openUrlHandler, Provider<PresentHandler> presentHandler, Provider<ViewRecordHandler> viewRecordHandler, Provider<VideoHandler> videoHandler, AdViewFactoryProvider viewFactory, Provider appInfo, Provider settings, Provider context, Provider viewValidator, Provider controller, Provider urlHandler) {
        this.eventHub = eventHub;
        this.executor = executor;
        this.viewBinder = viewBinder;
        this.assets = assets;
        this.builder = builder;
        this.parsedResponse = parsedResponse;
        this.options = options;
        this.gestureHandler = gestureHandler;
        this.openUrlHandler = openUrlHandler;
        this.presentHandler = presentHandler;
        this.viewRecordHandler = viewRecordHandler;
        this.videoHandler = videoHandler;
        this.viewFactory = viewFactory;
        this.appInfo = appInfo;
        this.settings = settings;
        this.context = context;
        this.viewValidator = viewValidator;
        this.controller = controller;
        this.urlHandler = urlHandler;
    }

    @Override
    public NativeAdLoader get() {
        // Arguments follow NativeAdLoader's parameter order; two raw providers such as eventHub
        // and executor could be swapped without a compile error.
        return new NativeAdLoader(eventHub, executor, viewBinder, assets, builder, parsedResponse, options, gestureHandler, openUrlHandler, presentHandler, viewRecordHandler, videoHandler, viewFactory, appInfo, settings, context, viewValidator, controller, urlHandler);
    }
}
