package app.ads;

import java.util.Set;

/** The handlers of the events that come over an ad's bridge: its bridge listeners and its click listener. */
public final class EventHandlers extends ListenerEmitter<Object> {
    /**
     * Takes a raw Set, so its element type is not checked here.
     */
    public EventHandlers(Set listeners) {
        super(listeners);
    }
}
