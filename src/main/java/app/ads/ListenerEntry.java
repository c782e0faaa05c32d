package app.ads;

import java.util.concurrent.Executor;

/** The name some components give to {@link ListenerPair}. */
public final class ListenerEntry<T> extends ListenerPair<T> {
    /**
     * Adds nothing to ListenerPair. It is a distinct type because LogHandler's set names it.
     */
    public ListenerEntry(T listener, Executor executor) {
        super(listener, executor);
    }
}
