package app.ads;

import java.util.Set;
import java.util.concurrent.Executor;

/** Tells the gesture listeners of an ad about its gestures, next to its client id dispatcher. */
public final class GestureDispatcher extends ListenerEmitter<GestureListener> {
    public final ClientIdDispatcher clientIds;
    public final Executor executor;
    public final Object scheduler;

    public GestureDispatcher(ClientIdDispatcher clientIds, Set listeners, Executor executor, Object scheduler) {
        // The listeners go to ListenerEmitter; client ids, executor and scheduler are kept here as
        // given.
        super(listeners);
        this.clientIds = clientIds;
        this.executor = executor;
        this.scheduler = scheduler;
    }
}
