/*
 * Builds a fresh ResumeEmitter on every get, so each emitter works over whatever set the provider
 * returned when that emitter was built.
 */
package app.ads;

import java.util.Set;

/** Provides a new emitter over the resume listeners. */
public final class ResumeEmitterFactory implements Factory<ResumeEmitter> {
    public final Provider<Set<ListenerPair<ResumeListener>>> listeners;

    public ResumeEmitterFactory(Provider<Set<ListenerPair<ResumeListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public ResumeEmitter get() {
        return new ResumeEmitter(listeners.get());
    }
}
