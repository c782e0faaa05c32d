package app.ads;

import java.util.Set;

/** Hands the metrics of an ad request to each metrics collector. */
public final class MetricsHandler extends ListenerEmitter<Metrics> {
    /**
     * The entries go straight to the emitter that runs them.
     */
    public MetricsHandler(Set<ListenerEntry<Metrics>> listeners) {
        super(listeners);
    }
}
