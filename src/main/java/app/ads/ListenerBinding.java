package app.ads;

import java.util.concurrent.Executor;

/** The name some components give to {@link ListenerPair}. */
public final class ListenerBinding<T> extends ListenerPair<T> {
    /**
     * Adds nothing to ListenerPair; the listener runs on the executor given here.
     */
    public ListenerBinding(T listener, Executor executor) {
        super(listener, executor);
    }
}
