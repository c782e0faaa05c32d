package app.ads;

import com.google.android.gms.internal.ads.u0_2;

/** The reward configuration, built from the app component's reward source. */
public final class rv {
    public final u0_2 source;

    public rv(u0_2 source) {
        this.source = source;
    }
}
