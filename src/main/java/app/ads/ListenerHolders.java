package app.ads;

import com.google.android.gms.internal.ads.o2_2;

/** Holds the one {@link ListenerHolderFactory}; each get() gives a new holder. */
public final class ListenerHolders {
    /**
     * A constructor reference: each get() calls new o2_2() and shares nothing.
     */
    public static final ListenerHolderFactory INSTANCE = o2_2::new;
}
