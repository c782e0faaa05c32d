package app.ads;

import java.util.concurrent.Executor;

/** A listener paired with the executor it runs on. */
public class ListenerPair<T> {
    public final T listener;
    public final Executor executor;

    /**
     * Neither field is checked for null. A null executor fails only when an emitter runs an event
     * on it.
     */
    public ListenerPair(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
