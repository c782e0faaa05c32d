/*
 * Builds one of seven kinds of object from three providers, choosing by the kind fixed at
 * construction. Each get() reads the providers it needs and constructs a new object. Kinds 5 to 7
 * and 13 to 16 read only a and b and leave c unused. Any kind not listed throws
 * IllegalStateException.
 */
package factories;

import android.content.Context;

import app.ads.AdRequest;
import app.ads.Binding;
import app.ads.ContextListener;
import app.ads.Factory;
import app.ads.Gate;
import app.ads.LoadResult;
import app.ads.Provider;
import app.ads.RequestConfig;
import app.ads.TagSource;
import app.ads.TokenDispatcher;
import app.ads.WebViewState;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/** Keeps three inputs and builds in get() the object that its kind selects. */
public final class VersionFactory<T> implements Factory<T> {
    public final Provider a;
    public final Provider b;
    public final Provider c;
    public final int kind;

    public VersionFactory(Provider a, Provider b, Provider c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    /**
     * The casts to T are unchecked, so a caller that expects another type gets a
     * ClassCastException only where it uses the result, not inside this method.
     */
    @Override
    public T get() {
        switch (kind) {
            case 4:
                return (T) new LoadResult((AdRequest) a.get(), (Gate) b.get(), (Executor) c.get());
            case 5:
            case 6:
            case 7:
                // One listener, a's value on b's executor, as a set.
                return (T) Collections.singleton(new Binding<>(a.get(), (Executor) b.get()));
            case 11:
                return (T) new WebViewState((RequestConfig) a.get(), (TagSource) b.get(), (TokenDispatcher) c.get());
            case 13:
            case 14:
            case 15:
            case 16:
                return (T) new Binding<>(a.get(), (Executor) b.get());
            case 18:
                return (T) new ContextListener((Context) a.get(), (RequestConfig) b.get(), c.get());
            case 19:
                // b's value is cast to a raw Set, so the type of its elements is not checked here.
                return (T) new com.google.android.gms.internal.ads.q2_2((Context) a.get(), (Set) b.get(), c.get());
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
