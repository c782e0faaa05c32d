package app.ads;

import com.google.android.gms.internal.ads.m2_2;

import java.util.Set;

/**
 * Runs the metadata events on every metadata listener, each on its executor, for the request's
 * config. It is itself an impression listener.
 */
public final class MetadataEmitter extends ListenerEmitter<m2_2> implements ImpressionListener {
    /**
     * The request's server config, set once at construction and never replaced.
     */
    public final ServerConfig config;

    public MetadataEmitter(Set<ListenerPair<m2_2>> listeners, ServerConfig config) {
        super(listeners);
        this.config = config;
    }
}
