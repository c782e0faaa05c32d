package app.ads;

import android.content.Context;

/**
 * Builds crash metrics from a context, the SDK info, a request and a sink. Given a ClockHelper it
 * gives the metrics; given a ContextHolder (with the layout info as the sink) it gives them as a
 * storage listener entry on the default executor.
 */
public final class ContextBindingFactory implements ValueProvider {
    public final Object module;
    public final Provider<Context> context;
    public final Provider sdkInfo;
    public final Provider request;
    public final Provider sink;

    /**
     * The two public constructors limit module to a ClockHelper or a ContextHolder.
     */
    public ContextBindingFactory(ClockHelper module, Provider<Context> context, Provider sdkInfo, Provider request, Provider sink) {
        this((Object) module, context, sdkInfo, request, sink);
    }

    public ContextBindingFactory(ContextHolder module, Provider<Context> context, Provider sdkInfo, Provider request, Provider sink) {
        this((Object) module, context, sdkInfo, request, sink);
    }

    private ContextBindingFactory(Object module, Provider<Context> context, Provider sdkInfo, Provider request, Provider sink) {
        this.module = module;
        this.context = context;
        this.sdkInfo = sdkInfo;
        this.request = request;
        this.sink = sink;
    }

    @Override
    public Object get() {
        CrashMetrics metrics = new CrashMetrics(context.get(), sdkInfo.get(), (RequestContext) request.get(), sink.get());
        // The metrics are built either way, and new on each call. Only a ContextHolder module
        // wraps them in a ListenerEntry on AdExecutors.DEFAULT; a ClockHelper gets the bare
        // metrics.
        return module instanceof ContextHolder ? new ListenerEntry<>(metrics, AdExecutors.DEFAULT) : metrics;
    }
}
