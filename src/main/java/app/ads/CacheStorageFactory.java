/*
 * Hands out the storage the cache module was built with, cast to a2_2; a module from the
 * no-argument constructor gives null.
 */
package app.ads;

import com.google.android.gms.internal.ads.a2_2;

/** Provides the storage of the cache module. */
public final class CacheStorageFactory implements fn1<a2_2> {
    public final CacheComponentModule module;

    public CacheStorageFactory(CacheComponentModule module) {
        this.module = module;
    }

    @Override
    public a2_2 a() {
        return (a2_2) module.p;
    }
}
