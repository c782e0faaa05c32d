/*
 * Builds a new RequestHandler on each get(), reading the scheduler, executor, storage and network
 * providers afresh, so each handler gets what those providers yield at that moment.
 */
package app.ads;

import com.google.android.gms.internal.ads.NetworkSource;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Provides a new RequestHandler on each call. */
public final class RequestHandlerProvider implements Provider<RequestHandler> {
    public final Provider<ScheduledExecutorService> scheduler;
    public final Provider<Executor> executor;
    public final Provider<Storage> storage;
    public final Provider<NetworkSource> network;

    public RequestHandlerProvider(Provider<ScheduledExecutorService> scheduler, Provider<Executor> executor, Provider<Storage> storage, Provider<NetworkSource> network) {
        this.scheduler = scheduler;
        this.executor = executor;
        this.storage = storage;
        this.network = network;
    }

    @Override
    public RequestHandler get() {
        // Arguments are evaluated left to right. A provider that throws stops construction before
        // any later provider is read.
        return new RequestHandler(scheduler.get(), executor.get(), storage.get(), network.get());
    }
}
