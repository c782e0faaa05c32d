/*
 * Holds nine values, each final and set once in the constructor; with no methods, a renderer never
 * changes after it is built.
 */
package app.ads;

import java.util.concurrent.Executor;

/** Renders a native ad into the views of its view holder, with the config, handlers, executors and view monitor it is given. */
public final class NativeRenderer {
    /**
     * platformServices and requestOptions are typed Object, so the constructor accepts any value
     * there without a check.
     */
    public final Object platformServices;
    public final Object requestOptions;
    public final NativeConfig nativeConfig;
    public final NativeViewHolder viewHolder;
    public final NativeClickHandler clickHandler;
    public final NativeImpressionHandler impressionHandler;
    /**
     * executor and directExecutor share a type and sit side by side, so swapped arguments compile
     * unnoticed.
     */
    public final Executor executor;
    public final Executor directExecutor;
    public final NativeViewMonitor viewMonitor;

    public NativeRenderer(Object platformServices, Object requestOptions, NativeConfig nativeConfig, NativeViewHolder viewHolder, NativeClickHandler clickHandler, NativeImpressionHandler impressionHandler, Executor executor, Executor directExecutor, NativeViewMonitor viewMonitor) {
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
}
