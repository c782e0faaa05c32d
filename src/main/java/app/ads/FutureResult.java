package app.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/** A future that is already done, with a value or with a failure. */
public final class FutureResult<V> implements Future<V>, ga1 {
    public final V value;
    public final Throwable failure;
    private final boolean failed;

    public FutureResult(V value, Throwable failure, boolean failed) {
        this.value = value;
        this.failure = failure;
        this.failed = failed;
    }

    @Override
    public V get() throws ExecutionException {
        // The failed flag decides, not whether failure is null. A failed result throws an
        // ExecutionException that wraps failure.
        if (failed) {
            throw new ExecutionException(failure);
        }
        return value;
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws ExecutionException {
        // Never blocks: the timeout is ignored because the result is already set.
        return get();
    }

    /** The failure, without waiting; null when this future has a value. */
    @Override
    public Throwable a() {
        return failure;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Cancelling always returns false, and isCancelled() stays false.
        return false;
    }
}
