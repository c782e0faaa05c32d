package app.ads;

import java.util.Set;

/** Runs the app-leave events on every app-leave listener, each on its executor. */
public final class AppLeaveEmitter extends ListenerEmitter<AppLeaveListener> {
    /**
     * Takes ListenerPair elements, like AppEventEmitter.
     */
    public AppLeaveEmitter(Set<ListenerPair<AppLeaveListener>> listeners) {
        super(listeners);
    }
}
