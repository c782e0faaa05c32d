package app.ads;

import com.google.android.gms.internal.ads.m2_2;

import java.util.Set;

/** Tracks one request's video events: runs each on every m2_2 listener; it listens itself too. */
public final class VideoTrackingEmitter extends ListenerEmitter<m2_2> implements ee0, cf0 {
    public final r01 request;

    /**
     * Keeps the request next to the listener set that the parent runs.
     */
    public VideoTrackingEmitter(Set listeners, r01 request) {
        super(listeners);
        this.request = request;
    }
}
