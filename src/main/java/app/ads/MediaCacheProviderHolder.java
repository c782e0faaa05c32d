package app.ads;

import com.google.android.gms.internal.ads.o2_2;

/** Holds the shared provider of a new media cache. */
public final class MediaCacheProviderHolder {
    /**
     * Each a() gives a new o2_2; nothing is cached here.
     */
    public static final fn1<o2_2> a = o2_2::new;
}
