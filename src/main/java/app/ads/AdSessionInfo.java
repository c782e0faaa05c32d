/*
 * Gathers what one ad controller knows of its session: the response and request, the signal and
 * close emitters, the response store, the request descriptor, the o2_2 adapter state and the
 * session emitter. Each field is final and is set once by the constructor from the argument of the
 * same name, with no null checks.
 */
package app.ads;

import com.google.android.gms.internal.ads.o2_2;

/** What one ad controller knows of its session. */
public final class AdSessionInfo {
    public final AdResponse response;
    public final AdRequest request;
    public final SignalEmitter signalEmitter;
    public final CloseEmitter closeEmitter;
    public final ResponseStore responseStore;
    public final RequestDescriptor descriptor;
    public final o2_2 adapterState;
    public final SessionEmitter sessionEmitter;

    public AdSessionInfo(AdResponse response, AdRequest request, SignalEmitter signalEmitter, CloseEmitter closeEmitter, ResponseStore responseStore, RequestDescriptor descriptor, o2_2 adapterState, SessionEmitter sessionEmitter) {
        this.response = response;
        this.request = request;
        this.signalEmitter = signalEmitter;
        this.closeEmitter = closeEmitter;
        this.responseStore = responseStore;
        this.descriptor = descriptor;
        this.adapterState = adapterState;
        this.sessionEmitter = sessionEmitter;
    }
}
