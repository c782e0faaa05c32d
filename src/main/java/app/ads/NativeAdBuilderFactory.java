/*
 * On each get(), reads all nine providers, casts each value to the matching NativeAdBuilder
 * parameter type and returns a new builder. No builder or value is reused between calls unless a
 * provider itself reuses it.
 */
package app.ads;

import java.util.concurrent.Executor;

/** Provides a new {@link NativeAdBuilder} of the values of its providers on each call. */
public final class NativeAdBuilderFactory implements Factory<NativeAdBuilder> {
    /**
     * The providers are raw, so wiring one to the wrong value still compiles and fails only with
     * ClassCastException inside get().
     */
    public final Provider flagStore;
    public final Provider requestParams;
    public final Provider parsedResponse;
    public final Provider viewBinder;
    public final Provider imageLoader;
    public final Provider videoLoader;
    public final Provider executor;
    public final Provider callbackExecutor;
    public final Provider viewValidator;

    public NativeAdBuilderFactory(Provider flagStore, Provider requestParams, Provider parsedResponse, Provider viewBinder, Provider imageLoader, Provider videoLoader, Provider executor, Provider callbackExecutor, Provider viewValidator) {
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

    @Override
    public NativeAdBuilder get() {
        // Arguments are read left to right, flagStore first and viewValidator last; both executors
        // are cast to Executor, so a swap between them is not caught.
        return new NativeAdBuilder((settings.FlagStore) flagStore.get(), (AdRequestParams) requestParams.get(), (ParsedResponse) parsedResponse.get(), (ViewBinder) viewBinder.get(), (ImageLoader) imageLoader.get(), (VideoLoader) videoLoader.get(), (Executor) executor.get(), (Executor) callbackExecutor.get(), (ViewValidator) viewValidator.get());
    }
}
