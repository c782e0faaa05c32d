package app.ads;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/** Asks every signal source for its signal and writes them, in set order, into one request. */
public final class SignalCollector {
    public final Executor executor;
    public final Set<SignalSource<? extends Signal<Bundle>>> sources;

    public SignalCollector(Executor executor, Set<SignalSource<? extends Signal<Bundle>>> sources) {
        this.executor = executor;
        this.sources = sources;
    }

    /** Fails with the error of the first source that fails. */
    public AsyncResult<Bundle> collect() {
        List<AsyncResult<? extends Signal<Bundle>>> signals = new ArrayList<>();
        for (SignalSource<? extends Signal<Bundle>> source : sources) {
            // Every source is asked before any result is combined.
            signals.add(source.collect());
        }
        // Starts from a completed result, so an empty source set still yields an empty Bundle.
        AsyncResult<Void> all = new AsyncResult<>();
        all.complete(null);
        for (AsyncResult<? extends Signal<Bundle>> signal : signals) {
            // Each step depends on one more signal, so the chain finishes only after every signal
            // has.
            all = (AsyncResult<Void>) all.thenCombine(signal, (a, b) -> (Void) null);
        }
        return (AsyncResult<Bundle>) all.thenApplyAsync(done -> {
            Bundle request = new Bundle();
            for (AsyncResult<? extends Signal<Bundle>> signal : signals) {
                // Signals write into one Bundle in the order the sources were iterated.
                signal.join().apply(request);
            }
            return request;
        }, executor);
    }
}
