package app.ads;

import java.util.Set;

/** Provides a new {@link AppEventEmitter} over the listener set on each call. */
public final class AppEventEmitterFactory implements Factory<AppEventEmitter> {
    public final Provider<Set<ListenerPair<AppEventListener>>> listeners;

    public AppEventEmitterFactory(Provider<Set<ListenerPair<AppEventListener>>> listeners) {
        this.listeners = listeners;
    }

    /**
     * Nothing is cached: each get() reads the set again and builds a new emitter over it.
     */
    @Override
    public AppEventEmitter get() {
        return new AppEventEmitter(listeners.get());
    }
}
