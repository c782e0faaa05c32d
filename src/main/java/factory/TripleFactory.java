package factory;

import android.content.Context;

import app.ads.AdRequest;
import app.ads.AssetLoader;
import app.ads.AssetRenderer;
import app.ads.Factory;
import app.ads.ListenerPair;
import app.ads.Provider;
import app.ads.RendererConfig;
import app.ads.RendererDependencyFactory;
import app.ads.ReportingRelay;
import app.ads.RequestSignalSource;

import com.google.android.gms.internal.ads.q2_2;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/** Keeps two providers and a third value and builds in get() the object that its kind selects. */
public final class TripleFactory<T> implements Factory<T> {
    public final Provider a;
    public final Provider b;
    /**
     * c is a plain object. Kind 4 uses it directly, while kinds 13 to 16, 18 and 19 cast it to
     * Provider and call it.
     */
    public final Object c;
    public final int kind;

    public TripleFactory(Provider a, Provider b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        switch (kind) {
            case 4:
                // Here c must be the RendererDependencyFactory itself. Passing a provider in its
                // place throws ClassCastException.
                return (T) new AssetRenderer((AssetLoader) a.get(), (RendererConfig) b.get(), (RendererDependencyFactory) c);
            case 5:
            case 6:
            case 7:
            case 8:
                // The native ad as the one listener of its set (load, signal, metadata, ad
                // listener), on the executor of b.
                return (T) Collections.singleton(new ListenerPair<>(a.get(), (Executor) b.get()));
            case 13:
            case 14:
            case 15:
            case 16:
                // The mediation handler and the reporter of c as a stop, show, failure or load
                // listener, on the executor of b.
                return (T) new ListenerPair<>(new ReportingRelay(a.get(), ((Provider) c).get()), (Executor) b.get());
            case 18:
                // c is called on every get(), so the source gets a fresh value each time.
                return (T) new RequestSignalSource((Context) a.get(), (AdRequest) b.get(), ((Provider) c).get());
            case 19:
                return (T) new q2_2((Context) a.get(), (Set) b.get(), ((Provider) c).get());
            // Any other kind, such as 9 to 12 or 17, fails at get() rather than at construction.
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
