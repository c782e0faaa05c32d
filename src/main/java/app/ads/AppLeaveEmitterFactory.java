package app.ads;

import java.util.Set;

/** Provides a new {@link AppLeaveEmitter} over the listener set on each call. */
public final class AppLeaveEmitterFactory implements Factory<AppLeaveEmitter> {
    public final Provider<Set<ListenerPair<AppLeaveListener>>> listeners;

    public AppLeaveEmitterFactory(Provider<Set<ListenerPair<AppLeaveListener>>> listeners) {
        this.listeners = listeners;
    }

    /**
     * Nothing is cached: each get() reads the set again and builds a new emitter over it.
     */
    @Override
    public AppLeaveEmitter get() {
        return new AppLeaveEmitter(listeners.get());
    }
}
