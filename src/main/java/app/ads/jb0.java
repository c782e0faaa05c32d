package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Built with the cache module (CacheComponentModule) it provides the bid as a render listener on the executor of
 * the second provider; built with the listener registry (i2.x_2) it provides a new ad app.
 */
public final class jb0 implements fn1 {
    public final Object module;
    public final fn1 first;
    public final fn1 second;

    public jb0(Object module, fn1 first, fn1 second) {
        this.module = module;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        // The module's type decides both the result and how first and second are read.
        if (module instanceof CacheComponentModule) {
            return new sh0<>(first.a(), (Executor) second.a());
        }
        // Any other module gets an a_2; here first must provide a Context or the cast fails.
        return new com.google.android.gms.ads.internal.a_2(module, (Context) first.a(), second.a());
    }
}
