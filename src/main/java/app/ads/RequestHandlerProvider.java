package app.ads;

import com.google.android.gms.internal.ads.l3_2;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Provides a new RequestHandler on each call. */
public final class RequestHandlerProvider implements Provider<RequestHandler> {
    public final Provider<ScheduledExecutorService> scheduler;
    public final Provider<Executor> executor;
    public final Provider<Storage> storage;
    public final Provider<l3_2> network;

    public RequestHandlerProvider(Provider<ScheduledExecutorService> scheduler, Provider<Executor> executor, Provider<Storage> storage, Provider<l3_2> network) {
        this.scheduler = scheduler;
        this.executor = executor;
        this.storage = storage;
        this.network = network;
    }

    @Override
    public RequestHandler get() {
        return new RequestHandler(scheduler.get(), executor.get(), storage.get(), network.get());
    }
}
