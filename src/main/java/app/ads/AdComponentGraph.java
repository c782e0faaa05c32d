/*
 * Holds the ten parts of one request's graph in final fields, the first being the AdRequestBundle.
 * The constructor only stores them in parameter order, so none of these references can be
 * reassigned once the graph is built.
 */
package app.ads;

import android.content.Context;

/** The graph of one ad request, built anew for each request. */
public final class AdComponentGraph {
    public final AdRequestBundle bundle;
    public final Context context;
    public final com.google.android.gms.internal.ads.a2_2 requestParams;
    public final ViewBinder viewBinder;
    public final BridgeListenerSet bridgeListeners;
    public final TraceHandler traceHandler;
    public final ViewTracker viewTracker;
    public final EventHandler eventHandler;
    /**
     * AdRequestBundle also has a requestContext field; this constructor does not check that the
     * two refer to the same object.
     */
    public final RequestContext requestContext;
    public final MeasurementSession measurementSession;

    public AdComponentGraph(AdRequestBundle bundle, Context context, com.google.android.gms.internal.ads.a2_2 requestParams, ViewBinder viewBinder, BridgeListenerSet bridgeListeners, TraceHandler traceHandler, ViewTracker viewTracker, EventHandler eventHandler, RequestContext requestContext, MeasurementSession measurementSession) {
        this.bundle = bundle;
        this.context = context;
        this.requestParams = requestParams;
        this.viewBinder = viewBinder;
        this.bridgeListeners = bridgeListeners;
        this.traceHandler = traceHandler;
        this.viewTracker = viewTracker;
        this.eventHandler = eventHandler;
        this.requestContext = requestContext;
        this.measurementSession = measurementSession;
    }
}
