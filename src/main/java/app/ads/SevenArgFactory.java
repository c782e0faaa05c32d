/*
 * Builds a NetworkSource from six providers and a fixed request helper, and only for kind 1; any
 * other kind fails in get(). The constructor packs the providers into an array that get() reads
 * back by position, so the constructor and get() must keep the same slot order.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.NetworkSettings;
import com.google.android.gms.internal.ads.NetworkSource;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Keeps what it is given; kind 1 builds the network source. */
public final class SevenArgFactory implements Factory<Object> {
    public final Provider[] providers;
    public final RequestHelper helper;
    public final int kind;

    public SevenArgFactory(Provider<Context> context, Provider<Executor> executor, RequestHelper helper, Provider<NetworkSettings> settings,
            Provider<RequestQueue> queue, Provider<ArrayDeque<QueuedRequest>> pending, IndexedProvider callbackExecutor, int kind) {
        // Slot order is 0 context, 1 executor, 2 network settings, 3 queue, 4 pending deque and 5
        // callback executor. The helper is not a provider, so it is kept apart.
        this.providers = new Provider[] {context, executor, settings, queue, pending, callbackExecutor};
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        return new NetworkSource((Context) providers[0].get(), (Executor) providers[1].get(), helper, (NetworkSettings) providers[2].get(),
                (RequestQueue) providers[3].get(), (ArrayDeque<QueuedRequest>) providers[4].get(), (Executor) providers[5].get());
    }
}
