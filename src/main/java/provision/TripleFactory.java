package provision;

import android.content.Context;

import app.ads.AssetDownloader;
import app.ads.AssetLoader;
import app.ads.ContentLoader;
import app.ads.Factory;
import app.ads.GestureHandler;
import app.ads.ListenerEntry;
import app.ads.OpenUrlHandler;
import app.ads.PresentHandler;
import app.ads.Provider;
import app.ads.ReportingRelay;
import app.ads.RequestConfig;
import app.ads.SessionState;
import app.ads.WorkerPool;

import com.google.android.gms.internal.ads.q2_2;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/** Keeps three providers and builds in get() the object that its kind selects. */
public final class TripleFactory<T> implements Factory<T> {
    public final Provider a;
    public final Provider b;
    public final Provider c;
    public final int kind;

    public TripleFactory(Provider a, Provider b, Provider c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        // Each get() asks the providers again, so every call builds a new object.
        switch (kind) {
            case 4:
                // The worker pool takes its executor from c, not from b as the listener kinds do.
                return (T) new WorkerPool((AssetLoader) a.get(), (RequestConfig) b.get(), (Executor) c.get());
            case 5:
            case 6:
            case 7:
                // The ad loader as the one ad event, click or render listener it contributes, on
                // the executor of b.
                return (T) Collections.singleton(new ListenerEntry<>(a.get(), (Executor) b.get()));
            case 13:
            case 14:
            case 15:
            case 16:
                // The asset builder and collector as a leave, reward, load or ad event listener,
                // on the executor of b.
                return (T) new ListenerEntry<>(new ReportingRelay(a.get(), c.get()), (Executor) b.get());
            case 18:
                // The values of b and c are passed without a cast.
                return (T) new SessionState((Context) a.get(), b.get(), c.get());
            case 19:
                return (T) new q2_2((Context) a.get(), (Set) b.get(), c.get());
            case 21:
                // Kind 21 takes its executor from a, and c must yield a q2_2, or the cast throws
                // ClassCastException.
                return (T) new ContentLoader((Executor) a.get(), (AssetDownloader) b.get(), (q2_2) c.get());
            case 22:
                // Kinds 22 to 24 get the providers themselves rather than their values, so nothing
                // is read until those handlers call them.
                return (T) new OpenUrlHandler(a, b, c);
            case 23:
                return (T) new GestureHandler(a, b, c);
            case 24:
                return (T) new PresentHandler(a, b, c);
            // Any other kind, such as 8 to 12, 17 or 20, fails at get() rather than at
            // construction.
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
