/*
 * Each get wraps the set its provider returns in a new r2_2. Because that set is raw, the types of
 * its elements are not checked at this point.
 */
package app.ads;

import java.util.Set;

/** Provides a new emitter of the app event listeners. */
public final class RewardEmitterFactory implements Provider<com.google.android.gms.internal.ads.r2_2> {
    public final Provider<? extends Set> listeners;

    public RewardEmitterFactory(Provider<? extends Set> listeners) {
        this.listeners = listeners;
    }

    @Override
    public com.google.android.gms.internal.ads.r2_2 get() {
        return new com.google.android.gms.internal.ads.r2_2(listeners.get());
    }
}
