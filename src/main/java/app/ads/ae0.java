package app.ads;

import java.util.Set;

/** Provides a new render map over the display listeners. */
public final class ae0 implements fn1<yd0> {
    public final fn1<Set<sh0<be0>>> listeners;

    public ae0(fn1<Set<sh0<be0>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public yd0 a() {
        return new yd0(listeners.a());
    }
}
