/*
 * Builds a new LoaderPinger on each a() call by asking each of its seven fn1 providers for a
 * value, in the order the pinger's constructor takes them.
 */
package app.ads;

import android.content.Context;

/** Provides a new loader pinger (kind 2). */
public final class LoaderPingerFactory implements fn1<LoaderPinger> {
    public final fn1<Context> context;
    public final fn1<AppWindowSource> window;
    public final fn1<y01> response;
    public final fn1<r01> request;
    public final fn1<xr0> requestQueue;
    public final fn1<AppClock> clock;
    public final fn1<String> adUnitId;
    public final int kind;

    public LoaderPingerFactory(fn1<Context> context, fn1<AppWindowSource> window, fn1<y01> response, fn1<r01> request, fn1<xr0> requestQueue, fn1<AppClock> clock, fn1<String> adUnitId, int kind) {
        this.context = context;
        this.window = window;
        this.response = response;
        this.request = request;
        this.requestQueue = requestQueue;
        this.clock = clock;
        this.adUnitId = adUnitId;
        this.kind = kind;
    }

    @Override
    public LoaderPinger a() {
        // Nothing is cached here: each call pulls fresh values, so two calls give two pingers that
        // share only what the providers themselves hand back twice.
        return new LoaderPinger(
                context.a(), window.a(), response.a(), request.a(),
                requestQueue.a(), clock.a(), adUnitId.a());
    }
}
