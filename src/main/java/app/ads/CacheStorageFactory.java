package app.ads;

import com.google.android.gms.internal.ads.a2_2;

/** Provides the storage of the cache module. */
public final class CacheStorageFactory implements fn1<a2_2> {
    public final q1_2 module;

    public CacheStorageFactory(q1_2 module) {
        this.module = module;
    }

    @Override
    public a2_2 a() {
        return (a2_2) module.p;
    }
}
