package app.ads;

import java.util.concurrent.Executor;

/** The name some components give to {@link ListenerPair}. */
public final class Binding<T> extends ListenerPair<T> {
    public Binding(T listener, Executor executor) {
        super(listener, executor);
    }
}
