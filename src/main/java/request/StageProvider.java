/*
 * Each get() builds a new RequestStage from whatever the executor and handler providers return at
 * that moment, so nothing is cached between calls.
 */
package request;

import app.ads.Provider;
import app.ads.RequestHandler;

import java.util.concurrent.Executor;

/** Provides a new RequestStage on each call. */
public final class StageProvider implements Provider<RequestStage> {
    public final Provider<Executor> executor;
    public final Provider<RequestHandler> handler;

    public StageProvider(Provider<Executor> executor, Provider<RequestHandler> handler) {
        this.executor = executor;
        this.handler = handler;
    }

    @Override
    public RequestStage get() {
        return new RequestStage(executor.get(), handler.get());
    }
}
