package app.ads;

import java.util.Set;

/** Runs the dismiss events on every dismiss listener, each on its executor. */
public final class DismissDispatcher extends ListenerEmitter<DismissListener> {
    /**
     * Raw Set, so its elements must be dismiss listener entries; the compiler does not check them.
     */
    public DismissDispatcher(Set listeners) {
        super(listeners);
    }
}
