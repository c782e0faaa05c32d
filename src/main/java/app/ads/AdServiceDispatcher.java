package app.ads;

import java.util.Set;

/** Tells the ad service listeners of an ad about its ad service events. */
public final class AdServiceDispatcher extends ListenerEmitter<AdServiceListener> {
    /**
     * The raw Set is passed straight to ListenerEmitter; element types are not checked.
     */
    public AdServiceDispatcher(Set listeners) {
        super(listeners);
    }
}
