package app.ads;

import java.util.concurrent.Executor;

/** The name some components give to {@link ListenerPair}. */
public final class sh0<T> extends ListenerPair<T> {
    public sh0(T listener, Executor executor) {
        // Adds nothing: listener and executor go to ListenerPair unchanged.
        super(listener, executor);
    }
}
