package app.ads;

import java.util.Set;

/** Runs each format event on every format listener, on its executor. */
public final class if0 extends ListenerEmitter<i2.o_2> {
    public if0(Set listeners) {
        super(listeners);
    }
}
