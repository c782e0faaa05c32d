package app.ads;

import java.util.Set;

/** A signal source whose signal is its set of listeners, each on its executor. */
public final class ListenerSignalSource extends ListenerEmitter<AdListener> implements SignalSource<Set> {
    public ListenerSignalSource(Set listeners) {
        super(listeners);
    }

    @Override
    public AsyncResult<Set> collect() {
        AsyncResult<Set> result = new AsyncResult<>();
        // The result is completed with this emitter's own listener set before collect() returns
        // it.
        result.complete(listeners);
        return result;
    }
}
