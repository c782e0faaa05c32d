package app.ads;

import com.google.android.gms.ads.c_2.a_2;
import com.google.android.gms.internal.ads.r2_2;

import java.util.Set;

/** Provides a new emitter of the app events over the app event listeners. */
public final class AdAppEventEmitterFactory implements fn1<r2_2> {
    public final fn1<Set<sh0<a_2>>> listeners;

    public AdAppEventEmitterFactory(fn1<Set<sh0<a_2>>> listeners) {
        this.listeners = listeners;
    }

    /**
     * Each call builds a new emitter over whatever listeners.a() returns at that time.
     */
    @Override
    public r2_2 a() {
        return new r2_2(listeners.a());
    }
}
