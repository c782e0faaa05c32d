/*
 * Sends a request bundle through the network source. On the executor, it then stores the response
 * body in storage under the key last_response and wraps that body in a RequestResult for the
 * caller.
 */
package app.ads;

import android.os.Bundle;

import com.google.android.gms.internal.ads.NetworkSource;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import request.RequestResult;

/** Sends an ad request through the network source and stores the ad server's response. */
public final class RequestHandler {
    public final ScheduledExecutorService scheduler;
    public final Executor executor;
    public final Storage storage;
    public final NetworkSource network;

    public RequestHandler(ScheduledExecutorService scheduler, Executor executor, Storage storage, NetworkSource network) {
        this.scheduler = scheduler;
        this.executor = executor;
        this.storage = storage;
        this.network = network;
    }

    public AsyncResult<RequestResult> handle(Bundle request) {
        // thenApplyAsync runs the storing step on executor, not on the thread that completes the
        // send. If the send fails, that step is skipped and the returned result fails with the
        // same cause.
        return (AsyncResult<RequestResult>) network.send(request).thenApplyAsync(body -> {
            storage.put("last_response", body);
            return new RequestResult(body);
        }, executor);
    }
}
