/*
 * Builds a NativeRenderer from nine raw providers. Each provider is kept as given and is only
 * asked for its value when get() runs, so a provider of the wrong type fails there with a
 * ClassCastException, not at construction.
 */
package app.ads;

import java.util.concurrent.Executor;

/** Provides a new {@link NativeRenderer} of the values of its providers on each call. */
public final class NativeRendererFactory implements Factory<NativeRenderer> {
    public final Provider platformServices;
    public final Provider requestOptions;
    public final Provider nativeConfig;
    public final Provider viewHolder;
    public final Provider clickHandler;
    public final Provider impressionHandler;
    /**
     * This and directExecutor are both cast to Executor, so passing the two in each other's place
     * still compiles and runs.
     */
    public final Provider executor;
    public final Provider directExecutor;
    public final Provider viewMonitor;

    public NativeRendererFactory(Provider platformServices, Provider requestOptions, Provider nativeConfig, Provider viewHolder, Provider clickHandler, Provider impressionHandler, Provider executor, Provider directExecutor, Provider viewMonitor) {
        this.platformServices = platformServices;
        this.requestOptions = requestOptions;
        this.nativeConfig = nativeConfig;
        this.viewHolder = viewHolder;
        this.clickHandler = clickHandler;
        this.impressionHandler = impressionHandler;
        this.executor = executor;
        this.directExecutor = directExecutor;
        this.viewMonitor = viewMonitor;
    }

    @Override
    public NativeRenderer get() {
        // Java evaluates arguments left to right, so the providers are asked in field order; the
        // first two are passed without a cast.
        return new NativeRenderer(platformServices.get(), requestOptions.get(), (NativeConfig) nativeConfig.get(), (NativeViewHolder) viewHolder.get(), (NativeClickHandler) clickHandler.get(), (NativeImpressionHandler) impressionHandler.get(), (Executor) executor.get(), (Executor) directExecutor.get(), (NativeViewMonitor) viewMonitor.get());
    }
}
