package app.ads;

import adclient.MediaListener;

import java.util.Set;

/** Runs the media events on every media listener, each on its executor. */
public final class MediaDispatcher extends ListenerEmitter<MediaListener> {
    /**
     * The Set is raw. Its elements must be ListenerPairs of a MediaListener, or emit fails at the
     * cast.
     */
    public MediaDispatcher(Set listeners) {
        super(listeners);
    }
}
