package app.ads;

import java.util.Set;

/** Runs each format event on every format listener, on its executor. */
public final class FormatEmitter extends ListenerEmitter<i2.o_2> {
    /**
     * Takes a raw Set; its entries pass to ListenerEmitter unchecked.
     */
    public FormatEmitter(Set listeners) {
        super(listeners);
    }
}
