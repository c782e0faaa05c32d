package app.ads;

import java.util.Set;
import java.util.function.Consumer;

/** Base of the emitters: runs an event on each listener of its set, on the listener's executor. */
public class ListenerEmitter<T> {
    public final Set<? extends ListenerPair<T>> listeners;

    public ListenerEmitter(Set listeners) {
        this.listeners = listeners;
    }

    public final void emit(Consumer<T> event) {
        // An empty set emits nothing.
        for (ListenerPair<T> pair : listeners) {
            // Each event is handed to that listener's own executor, so listeners may run in any
            // order and after emit returns.
            pair.executor.execute(() -> event.accept(pair.listener));
        }
    }
}
