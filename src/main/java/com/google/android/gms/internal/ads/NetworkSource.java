package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import app.ads.AsyncResult;
import app.ads.QueuedRequest;
import app.ads.RequestHelper;
import app.ads.RequestQueue;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * The network source: sends ad requests to the ad server through the request queue and keeps
 * them among the pending requests until they end.
 */
public final class NetworkSource {
    public final Context context;
    public final Executor executor;
    public final RequestHelper helper;
    public final NetworkSettings settings;
    public final RequestQueue queue;
    public final ArrayDeque<QueuedRequest> pending;
    public final Executor callbackExecutor;

    public NetworkSource(Context context, Executor executor, RequestHelper helper, NetworkSettings settings, RequestQueue queue,
            ArrayDeque<QueuedRequest> pending, Executor callbackExecutor) {
        this.context = context;
        this.executor = executor;
        this.helper = helper;
        this.settings = settings;
        this.queue = queue;
        this.pending = pending;
        this.callbackExecutor = callbackExecutor;
    }

    /** The response body of the ad server, told on the callback executor. */
    public AsyncResult<String> send(Bundle request) {
        QueuedRequest queued = new QueuedRequest(settings.url, helper.encode(request));
        // Added to pending before the queue sees the request, so it is tracked even if it ends at
        // once.
        synchronized (pending) {
            pending.add(queued);
        }
        // The queue add runs on executor, not on the caller's thread.
        executor.execute(() -> queue.add(queued));
        // Removal runs on callbackExecutor whether the request succeeds or fails; both sides lock
        // pending since ArrayDeque is not thread-safe.
        return (AsyncResult<String>) queued.result.whenCompleteAsync((body, error) -> {
            synchronized (pending) {
                pending.remove(queued);
            }
        }, callbackExecutor);
    }
}
