package app.ads;

import java.util.Set;

/** Tells the ad event listeners of an ad about its ad event events. */
public final class TagSource extends ListenerEmitter<AdEventListener> {
    /**
     * Takes a raw set; its element type is not checked at compile time.
     */
    public TagSource(Set listeners) {
        super(listeners);
    }
}
