/*
 * Holds nine inputs for building native ads, each final and set once in the constructor; with no
 * methods, a builder never changes after NativeAdBuilderFactory makes it.
 */
package app.ads;

import java.util.concurrent.Executor;

/** Builds native ads from the parsed response, with the loaders, executors and checks that it is given. */
public final class NativeAdBuilder {
    public final settings.FlagStore flagStore;
    public final AdRequestParams requestParams;
    public final ParsedResponse parsedResponse;
    public final ViewBinder viewBinder;
    public final ImageLoader imageLoader;
    public final VideoLoader videoLoader;
    /**
     * executor and callbackExecutor share a type and sit side by side in the constructor, so
     * swapped arguments compile unnoticed.
     */
    public final Executor executor;
    public final Executor callbackExecutor;
    public final ViewValidator viewValidator;

    public NativeAdBuilder(settings.FlagStore flagStore, AdRequestParams requestParams, ParsedResponse parsedResponse, ViewBinder viewBinder, ImageLoader imageLoader, VideoLoader videoLoader, Executor executor, Executor callbackExecutor, ViewValidator viewValidator) {
        this.flagStore = flagStore;
        this.requestParams = requestParams;
        this.parsedResponse = parsedResponse;
        this.viewBinder = viewBinder;
        this.imageLoader = imageLoader;
        this.videoLoader = videoLoader;
        this.executor = executor;
        this.callbackExecutor = callbackExecutor;
        this.viewValidator = viewValidator;
    }
}
