package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Given the API module, builds the internal ad from the context and the web view factory; given the
 * settings module, pairs the web ad, as an impression listener, with the listener executor.
 */
public final class BoundFactory<T> implements Factory<T> {
    public final Object module;
    public final Provider a;
    public final Provider b;

    public BoundFactory(core.ApiModule module, Provider context, Provider webViewFactory) {
        this.module = module;
        this.a = context;
        this.b = webViewFactory;
    }

    public BoundFactory(SettingsModule module, Provider webAd, ListenerExecutorFactory executor) {
        this.module = module;
        this.a = webAd;
        this.b = executor;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        // The module's runtime type chooses the result: core.ApiModule builds an a_2, and the
        // settings module builds a ListenerPair. The cast to T is unchecked, so a caller expecting
        // the other type fails only where it uses the value.
        if (module instanceof core.ApiModule) {
            return (T) new com.google.android.gms.ads.internal.a_2(module, (Context) a.get(), b.get());
        }
        return (T) new ListenerPair<>(a.get(), (Executor) b.get());
    }
}
