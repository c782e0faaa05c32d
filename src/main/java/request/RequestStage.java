package request;

import android.os.Bundle;

import app.ads.AsyncResult;
import app.ads.RequestHandler;

import java.util.concurrent.Executor;

/** The stage that hands an ad request, on its executor, to the request handler. */
public final class RequestStage {
    public final Executor executor;
    public final RequestHandler handler;

    public RequestStage(Executor executor, RequestHandler handler) {
        this.executor = executor;
        this.handler = handler;
    }

    public AsyncResult<RequestResult> process(Bundle request) {
        // The request passes through the executor before the handler gets it; the cast relies on
        // the handler yielding a RequestResult.
        return (AsyncResult<RequestResult>) new AsyncResult<Bundle>().completeAsync(() -> request, executor).thenCompose(handler::handle);
    }
}
