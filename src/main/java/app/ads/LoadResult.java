package app.ads;

import java.util.concurrent.Executor;

/** The result of loading one ad request past its gate, delivered on the main thread. */
public final class LoadResult {
    public final AdRequest request;
    public final Gate gate;
    public final Executor mainThread;

    /**
     * The result is delivered on mainThread; the gate is the one this request passed.
     */
    public LoadResult(AdRequest request, Gate gate, Executor mainThread) {
        this.request = request;
        this.gate = gate;
        this.mainThread = mainThread;
    }
}
