package app.ads;

import adclient.MediaListener;

import common.OverlayListener;

/**
 * Listens for an ad's events on behalf of one session: it keeps the component's session cache and
 * the state or tracker it reports to.
 */
public final class SessionCacheListener implements RenderListener, CloseListener, OverlayListener, ClickListener, FailureListener, MediaListener {
    public final Object cache;
    public final Object target;

    /**
     * Both values are untyped; the same object serves every listener interface.
     */
    public SessionCacheListener(Object cache, Object target) {
        this.cache = cache;
        this.target = target;
    }

    /** The session listener of the cache and target, on the direct executor. */
    public static ListenerEntry<SessionCacheListener> entry(Object cache, Provider<?> target) {
        // Reads the target provider once, when the entry is built; the listener runs on the direct
        // executor.
        return new ListenerEntry<>(new SessionCacheListener(cache, target.get()), DirectExecutors.INSTANCE.get());
    }
}
