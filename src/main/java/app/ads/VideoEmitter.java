package app.ads;

import java.util.Set;

/** Runs the video events on every video listener, each on its executor. */
public final class VideoEmitter extends ListenerEmitter<VideoListener> {
    /**
     * Each entry of the set pairs a video listener with its executor.
     */
    public VideoEmitter(Set<ListenerPair<VideoListener>> listeners) {
        super(listeners);
    }
}
