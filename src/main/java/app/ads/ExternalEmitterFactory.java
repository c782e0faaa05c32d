/*
 * Each get() reads the current set of listener pairs from its provider and wraps it in a new r2_2,
 * so two calls give two distinct emitters.
 */
package app.ads;

import com.google.android.gms.ads.c_2.a_2;
import com.google.android.gms.internal.ads.r2_2;

import java.util.Set;

/** Provides a new emitter over the external listeners. */
public final class ExternalEmitterFactory implements Factory<r2_2> {
    public final Provider<Set<ListenerPair<a_2>>> listeners;

    public ExternalEmitterFactory(Provider<Set<ListenerPair<a_2>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public r2_2 get() {
        return new r2_2(listeners.get());
    }
}
