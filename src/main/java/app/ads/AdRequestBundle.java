/*
 * Holds the request side of one graph: eight final parts stored in parameter order, with no checks
 * or copying. AdComponentGraph takes this bundle as its first part and also keeps a requestContext
 * of its own.
 */
package app.ads;

/** The request side of one ad request's graph. */
public final class AdRequestBundle {
    public final ScanConfig scanConfig;
    public final RequestContext requestContext;
    public final SignalDispatcher signalDispatcher;
    public final StorageDispatcher storageDispatcher;
    public final AdUnitConfig adUnitConfig;
    public final RequestDescriptor descriptor;
    /**
     * The o2_2 type matches AdEventHub's media and AdContextState's mediaCache fields; this class
     * keeps only the reference.
     */
    public final com.google.android.gms.internal.ads.o2_2 view;
    /**
     * The listener set is stored as given, so adding to it later through another reference is
     * visible here too.
     */
    public final ConfigListenerSet configListeners;

    public AdRequestBundle(ScanConfig scanConfig, RequestContext requestContext, SignalDispatcher signalDispatcher, StorageDispatcher storageDispatcher, AdUnitConfig adUnitConfig, RequestDescriptor descriptor, com.google.android.gms.internal.ads.o2_2 view, ConfigListenerSet configListeners) {
        this.scanConfig = scanConfig;
        this.requestContext = requestContext;
        this.signalDispatcher = signalDispatcher;
        this.storageDispatcher = storageDispatcher;
        this.adUnitConfig = adUnitConfig;
        this.descriptor = descriptor;
        this.view = view;
        this.configListeners = configListeners;
    }
}
