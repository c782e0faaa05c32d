package app.ads;

import com.google.android.gms.internal.ads.o1_2;

/** The timer of an ad request, for the parent's ad config. */
public final class Timer {
    public final o1_2 adConfig;

    public Timer(o1_2 adConfig) {
        this.adConfig = adConfig;
    }
}
