package app.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Runs the steps of an ad request and tells the event listeners how each step ended. */
public final class EventDispatcher {
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final ListenerEmitter<EventListener> emitter;

    public EventDispatcher(Executor executor, ScheduledExecutorService scheduler, ListenerEmitter<EventListener> emitter) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.emitter = emitter;
    }

    /** Runs the task on the executor as the named step. */
    public <T> AsyncResult<T> run(String step, Callable<T> task) {
        AsyncResult<T> result = new AsyncResult<>();
        // Any Throwable from the task fails the result instead of escaping on the executor's
        // thread.
        executor.execute(() -> {
            try {
                result.complete(task.call());
            } catch (Throwable e) {
                result.completeExceptionally(e);
            }
        });
        return watch(step, result);
    }

    /** Tells the listeners how the named step ends. */
    public <T> AsyncResult<T> watch(String step, AsyncResult<T> result) {
        // Listeners hear of success (a null error) and failure alike. A CompletionException is
        // unwrapped so they see the task's own error.
        result.whenComplete((value, error) -> emitter.emit(listener -> listener.onEvent(step,
                error instanceof CompletionException ? error.getCause() : error)));
        return result;
    }
}
