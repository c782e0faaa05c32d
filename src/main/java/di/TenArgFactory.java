/*
 * Builds a NativeAd from ten providers and reads each provider again on every get() call. The kind
 * field works as a guard: only kind 1 builds anything, and any other kind fails when get() is
 * called, not when the factory is built.
 */
package di;

import android.content.Context;

import app.ads.AdEventEmitter;
import app.ads.Factory;
import app.ads.ImpressionEmitter;
import app.ads.NativeAssets;
import app.ads.NativeImages;
import app.ads.NativeVideo;
import app.ads.OpenEmitter;
import app.ads.Provider;
import app.ads.ServerConfig;

import com.google.android.gms.internal.ads.NativeAd;

/** Keeps ten providers and builds in get() the object that its kind selects from their values. */
public final class TenArgFactory<T> implements Factory<T> {
    public final Provider a;
    public final Provider b;
    public final Provider c;
    public final Provider d;
    public final Provider e;
    public final Provider f;
    public final Provider g;
    public final Provider h;
    public final Provider i;
    public final Provider j;
    public final int kind;

    /**
     * The constructor does not check kind, so a wrong value only shows up on the first get().
     */
    public TenArgFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i, Provider j, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        // Example: a factory built with kind 2 throws IllegalStateException with the message "kind
        // 2" on its first get().
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        // Java evaluates the arguments left to right, so a to j are read in that order and each
        // call makes a new NativeAd. The first eight values are cast to NativeAd's parameter
        // types, so a wrongly typed value throws ClassCastException here. i and j are passed
        // through uncast.
        return (T) new NativeAd((NativeAssets) a.get(), (NativeImages) b.get(), (NativeVideo) c.get(), (ImpressionEmitter) d.get(), (AdEventEmitter) e.get(), (OpenEmitter) f.get(),
                (Context) g.get(), (ServerConfig) h.get(), i.get(), j.get());
    }
}
