package app.ads;

import java.util.Set;

/** Tells the pixel listeners of an ad about its pixel events. */
public final class PixelDispatcher extends ListenerEmitter<PixelListener> {
    public PixelDispatcher(Set listeners) {
        // The raw set is passed on; its element types are not checked.
        super(listeners);
    }
}
