package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.i2_2;

import java.util.concurrent.Executor;

/** Kind 1 builds the loader of a context and a request; the other kinds bind a's value to b's executor. */
public final class LoaderFactory<T> implements Factory<T> {
    public final Provider a;
    public final Provider b;
    public final int kind;
    public final Provider c;
    public final Provider d;
    public final Provider e;

    public LoaderFactory(Provider a, Provider b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
        // c stays null in this form, and get() reads that null as the short form.
        this.c = null;
        this.d = null;
        this.e = null;
    }

    /**
     * AdsComponentGraph's overload (kind 1): the ad loader of the request config (a), network
     * monitor (b), executor (c), worker pool (d) and clock (e).
     */
    public LoaderFactory(Provider a, Provider b, Provider c, Provider d, Provider e, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public T get() {
        // A non-null c marks the six-provider form, which wins whatever the kind. Note that b's
        // value comes before a's in this call.
        if (c != null) {
            return (T) new i2_2(b.get(), a.get(), (Executor) c.get(), d.get(), e.get());
        }
        // In the short form, kind 1 builds an AdLoader from a Context (a) and an AdRequest (b).
        if (kind == 1) {
            return (T) new AdLoader((Context) a.get(), (AdRequest) b.get());
        }
        // Any other kind binds a's value to b's executor.
        return (T) new Binding<>(a.get(), (Executor) b.get());
    }
}
