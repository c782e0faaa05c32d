/*
 * Builds a new ad state on each get() from the value the executor provider gives at that call. The
 * constructor stores the twelve providers and kind in the order they are passed, so callers must
 * pass them in that order.
 */
package app.ads;

import java.util.concurrent.Executor;

/**
 * Keeps the twelve sources of one ad request's ad state and builds the state from the one it reads:
 * the app's executor, which the state runs on.
 */
public final class WebViewClientFactory implements ValueProvider<com.google.android.gms.internal.ads.h2_2> {
    public final Provider context;
    public final Provider listenerExecutor;
    public final Provider executor;
    public final Provider scheduledExecutor;
    public final Provider scanConfig;
    public final Provider request;
    public final Provider requestScheduler;
    public final Provider webViewConfig;
    public final Provider view;
    public final Provider logger;
    public final Provider renderOptions;
    public final Provider clientSettings;
    public final int kind;

    /**
     * The arguments are positional and all of type Provider, so swapping two still compiles but
     * wires the wrong source into that field.
     */
    public WebViewClientFactory(Provider context, Provider listenerExecutor, Provider executor, Provider scheduledExecutor, Provider scanConfig, Provider request, Provider requestScheduler, Provider webViewConfig, Provider view, Provider logger, Provider renderOptions, Provider clientSettings, int kind) {
        this.context = context;
        this.listenerExecutor = listenerExecutor;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.scanConfig = scanConfig;
        this.request = request;
        this.requestScheduler = requestScheduler;
        this.webViewConfig = webViewConfig;
        this.view = view;
        this.logger = logger;
        this.renderOptions = renderOptions;
        this.clientSettings = clientSettings;
        this.kind = kind;
    }

    @Override
    public com.google.android.gms.internal.ads.h2_2 get() {
        // executor.get() runs on every call; if its value is not an Executor, the cast throws
        // ClassCastException and no state is built.
        return new com.google.android.gms.internal.ads.h2_2((Executor) executor.get());
    }
}
