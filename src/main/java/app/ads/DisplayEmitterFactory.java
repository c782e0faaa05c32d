package app.ads;

import java.util.Set;

/** Provides a new render map over the display listeners. */
public final class DisplayEmitterFactory implements fn1<DisplayEmitter> {
    public final fn1<Set<sh0<be0>>> listeners;

    public DisplayEmitterFactory(fn1<Set<sh0<be0>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public DisplayEmitter a() {
        // Reads the set afresh on each call and builds a new emitter; nothing is cached.
        return new DisplayEmitter(listeners.a());
    }
}
