package app.ads;

import com.google.android.gms.ads.c_2.a_2;
import com.google.android.gms.internal.ads.r2_2;

import java.util.Set;

/** Provides a new {@link r2_2} over the listener set on each call. */
public final class GmsListenerDispatcherFactory implements Factory<r2_2> {
    public final Provider<Set<ListenerEntry<a_2>>> listeners;

    public GmsListenerDispatcherFactory(Provider<Set<ListenerEntry<a_2>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public r2_2 get() {
        // Builds a new r2_2 on every get(), over the set the provider returns at that moment.
        return new r2_2(listeners.get());
    }
}
