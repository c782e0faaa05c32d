package com.google.android.gms.internal.ads;

import app.ads.FutureResult;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Helpers for futures. */
public final class FutureHelpers {
    private FutureHelpers() {
    }

    /** A future that has failed with the given cause. */
    public static <V> FutureResult<V> h(Throwable cause) {
        return new FutureResult<>(null, cause, true);
    }

    /** The value of a done future, waiting through interrupts; its failure as ExecutionException. */
    public static <V> V s(Future<V> future) throws ExecutionException {
        boolean interrupted = false;
        try {
            // Retries get() after each interrupt so the value is not lost; the flag is restored in
            // finally, even when get() throws.
            while (true) {
                try {
                    // A cancelled future throws CancellationException, which is unchecked.
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
