package app.ads;

import java.util.Set;

/** Builds the emitter of the app events over the app event listeners. */
public final class AppEventFactory implements ValueProvider<com.google.android.gms.internal.ads.r2_2> {
    public final Provider<? extends Set> listeners;

    public AppEventFactory(Provider<? extends Set> listeners) {
        this.listeners = listeners;
    }

    /**
     * Each call builds a new r2_2 over whatever set the provider returns; the set's element type
     * is never checked here.
     */
    @Override
    public com.google.android.gms.internal.ads.r2_2 get() {
        return new com.google.android.gms.internal.ads.r2_2(listeners.get());
    }
}
