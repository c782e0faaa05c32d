/*
 * Produces either a plain h2_2 or an AdState, and which one depends on the constructor that built
 * the factory. The twelve-provider constructor leaves the three emitter fields null, so get()
 * falls through to a new h2_2 built on the executor provider's value. The eight-provider
 * constructor sets the emitters, so get() builds an AdState from them instead. Either result is
 * cast to T without a check.
 */
package app.ads;

import com.google.android.gms.internal.ads.h2_2;

import java.util.concurrent.Executor;

/** Provides a new ad state, whose own work runs on the component's executor; keeps every provider it is given. */
public final class AdStateFactory<T extends h2_2> implements Factory<T> {
    public final Provider applicationContext;
    public final Provider listenerExecutor;
    public final Provider executor;
    public final Provider scheduledExecutor;
    public final Provider response;
    public final Provider request;
    public final Provider scheduledTask;
    public final Provider requestTracker;
    public final Provider containerView;
    public final Provider loaderConfig;
    public final Provider adSize;
    public final Provider requestConfig;
    public final int kind;
    public final Provider renderEmitter;
    public final Provider closeEmitter;
    public final Provider appEventEmitter;

    public AdStateFactory(Provider applicationContext, Provider listenerExecutor, Provider executor, Provider scheduledExecutor, Provider response, Provider request, Provider scheduledTask, Provider requestTracker, Provider containerView, Provider loaderConfig, Provider adSize, Provider requestConfig, int kind) {
        this.applicationContext = applicationContext;
        this.listenerExecutor = listenerExecutor;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.response = response;
        this.request = request;
        this.scheduledTask = scheduledTask;
        this.requestTracker = requestTracker;
        this.containerView = containerView;
        this.loaderConfig = loaderConfig;
        this.adSize = adSize;
        this.requestConfig = requestConfig;
        this.kind = kind;
        // Setting the emitters to null here is what makes get() take the h2_2 branch for objects
        // built by this constructor.
        this.renderEmitter = null;
        this.closeEmitter = null;
        this.appEventEmitter = null;
    }

    /** AdsComponent3's overload: its get() gives an {@link AdState} of the three emitters. */
    public AdStateFactory(Provider requestInfo, Provider config, Provider renderEmitter, Provider closeEmitter, Provider experimentFlags, Provider requestState, Provider listenerHolder, Provider appEventEmitter) {
        // Only the three emitter providers are kept from this overload's arguments. The other
        // fields are set to null or 0 because Java requires every final field to be assigned in
        // each constructor.
        this.applicationContext = null;
        this.listenerExecutor = null;
        this.executor = null;
        this.scheduledExecutor = null;
        this.response = null;
        this.request = null;
        this.scheduledTask = null;
        this.requestTracker = null;
        this.containerView = null;
        this.loaderConfig = null;
        this.adSize = null;
        this.requestConfig = null;
        this.kind = 0;
        this.renderEmitter = renderEmitter;
        this.closeEmitter = closeEmitter;
        this.appEventEmitter = appEventEmitter;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        // A non-null renderEmitter can only come from the eight-provider overload. In that case
        // each call builds a fresh AdState from the three emitters' current values.
        if (renderEmitter != null) {
            return (T) new AdState((RenderEmitter) renderEmitter.get(), (CloseEmitter) closeEmitter.get(), (AppEventEmitter) appEventEmitter.get());
        }
        // Each call makes a new h2_2, so a caller that needs one shared instance must keep it
        // itself.
        return (T) new h2_2((Executor) executor.get());
    }
}
