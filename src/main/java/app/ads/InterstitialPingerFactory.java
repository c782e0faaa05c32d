/*
 * Builds a new InterstitialPinger on each a() call from the values its six fn1 sources return, so
 * each pinger gets whatever those sources yield at that moment.
 */
package app.ads;

import android.content.Context;

/** Provides a new interstitial pinger (kind 1). */
public final class InterstitialPingerFactory implements fn1<InterstitialPinger> {
    public final fn1<Context> context;
    public final fn1<AppWindowSource> window;
    public final fn1<EventRecorder> recorder;
    public final fn1<y01> response;
    public final fn1<r01> request;
    public final fn1<xr0> requestQueue;
    public final int kind;

    public InterstitialPingerFactory(fn1<Context> context, fn1<AppWindowSource> window, fn1<EventRecorder> recorder, fn1<y01> response, fn1<r01> request, fn1<xr0> requestQueue, int kind) {
        this.context = context;
        this.window = window;
        this.recorder = recorder;
        this.response = response;
        this.request = request;
        this.requestQueue = requestQueue;
        this.kind = kind;
    }

    @Override
    public InterstitialPinger a() {
        // The sources are read once per call, in constructor order: context, window, recorder,
        // response, request, then request queue.
        return new InterstitialPinger(
                context.a(), window.a(), recorder.a(), response.a(),
                request.a(), requestQueue.a());
    }
}
