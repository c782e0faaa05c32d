package app.ads;

import com.google.android.gms.internal.ads.o2_2;

/** Holds the provider of media listener holders; each get() gives a new holder. */
public final class MediaProviders {
    /**
     * A constructor reference: each get() gives a new o2_2.
     */
    public static final Provider<o2_2> PROVIDER = o2_2::new;
}
