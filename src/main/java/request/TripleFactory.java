package request;

import android.os.Bundle;

import app.ads.AsyncResult;
import app.ads.EventDispatcher;
import app.ads.Factory;
import app.ads.Provider;
import app.ads.RequestParams;
import app.ads.SessionController;
import app.ads.Timer;

import com.google.android.gms.internal.ads.RequestSettings;

import platform.CoreService;

/** Keeps three providers and builds in get() the object that its kind selects. */
public final class TripleFactory implements Factory<Object> {
    /**
     * The three providers are raw, so their values are cast in get() to the types the chosen kind
     * expects; their meaning depends on kind.
     */
    public final Provider a;
    public final Provider b;
    public final Provider c;
    /**
     * Only 0 and 12 are handled; any other value still constructs, but get() then throws
     * IllegalStateException.
     */
    public final int kind;

    public TripleFactory(Provider a, Provider b, Provider c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: {
                // The session's request, then the request stage; the dispatcher is told of both.
                EventDispatcher dispatcher = (EventDispatcher) a.get();
                // Every provider is read on each call; if a, b and c were bound in another order,
                // these casts throw ClassCastException here.
                RequestStage stage = (RequestStage) b.get();
                SessionController controller = (SessionController) c.get();
                // The controller's start() result is chained into stage.process, and the
                // dispatcher watches that combined chain under the name "request".
                return dispatcher.watch("request", (AsyncResult<RequestResult>) controller.start().thenCompose((Bundle request) -> stage.process(request)));
            }
            case 12:
                return new RequestSettings((CoreService) a.get(), (Timer) b.get(), (RequestParams) c.get());
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
