package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Given the context module, binds the renderer holder to the background executor; given the
 * provider module, builds the ad app of the context from the size info.
 */
public final class SessionManagerFactory<T> implements Factory<T> {
    public final Object module;
    public final Provider a;
    public final Provider b;

    public SessionManagerFactory(ContextModule module, Provider<RendererHolder> holder, BackgroundFactory executor) {
        this.module = module;
        this.a = holder;
        this.b = executor;
    }

    public SessionManagerFactory(modules.ProviderModule module, Provider<Context> context, Provider<SizeInfo> size) {
        this.module = module;
        this.a = context;
        this.b = size;
    }

    @Override
    public T get() {
        // The constructor used decides the branch: a ContextModule binds the holder to the
        // executor; any other module builds a_2.
        if (module instanceof ContextModule) {
            // b holds the executor factory in this branch, and its value is cast to Executor.
            return (T) new Binding<>(a.get(), (Executor) b.get());
        }
        // Here a is the context provider, so its value is cast to Context.
        return (T) new com.google.android.gms.ads.internal.a_2(module, (Context) a.get(), b.get());
    }
}
