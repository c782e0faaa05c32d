/*
 * Holds eight parts of an ad context's state in final fields, each assigned once from the
 * constructor argument at the same position. Since nothing is checked, a null part surfaces only
 * when a reader uses that field.
 */
package app.ads;

import com.google.android.gms.internal.ads.o2_2;

/** The ad state of an ad context, in the order the context builds it. */
public final class AdContextState {
    public final y01 token;
    public final r01 request;
    public final ie0 consentState;
    public final se0 settings;
    public final ContextAdSource adSource;
    public final RequestDetails requestDetails;
    /**
     * The o2_2 type is the same one that AdEventHub keeps as media and AdRequestBundle keeps as
     * view.
     */
    public final o2_2 mediaCache;
    /**
     * An AdContextEmitter, the ListenerEmitter over AdContextListener, so listeners reach this
     * state through it.
     */
    public final AdContextEmitter listeners;

    public AdContextState(y01 token, r01 request, ie0 consentState, se0 settings, ContextAdSource adSource, RequestDetails requestDetails, o2_2 mediaCache, AdContextEmitter listeners) {
        this.token = token;
        this.request = request;
        this.consentState = consentState;
        this.settings = settings;
        this.adSource = adSource;
        this.requestDetails = requestDetails;
        this.mediaCache = mediaCache;
        this.listeners = listeners;
    }
}
