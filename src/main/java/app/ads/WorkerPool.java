package app.ads;

import java.util.concurrent.Executor;

/** The pool that runs the asset loader's work for a request, on its executor. */
public final class WorkerPool {
    public final AssetLoader assetLoader;
    public final RequestConfig request;
    public final Executor executor;

    /**
     * Stores the loader, request and executor as given; the constructor starts no work.
     */
    public WorkerPool(AssetLoader assetLoader, RequestConfig request, Executor executor) {
        this.assetLoader = assetLoader;
        this.request = request;
        this.executor = executor;
    }
}
