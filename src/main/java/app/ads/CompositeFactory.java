package app.ads;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/** Keeps four inputs and builds in get() the object that its kind selects. */
public final class CompositeFactory<T> implements Factory<T> {
    public final Provider a;
    public final Provider b;
    public final Provider c;
    public final Provider d;
    public final int kind;

    public CompositeFactory(Provider a, Provider b, Provider c, Provider d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public T get() {
        // Only kinds 0, 3, 5, 19 and 28 are built, and each get() reads the providers again to
        // give a new object. Any other kind throws, but only when get() is called.
        switch (kind) {
            case 0:
                // The request is the config with its document; the versions and the defaults add
                // nothing to it.
                return (T) new AdRequest((RequestConfig) a.get(), (JSONObject) c.get());
            case 3:
                // The providers are cast in order to context, storage, config and version, so each
                // must be wired to match.
                return (T) new com.google.android.gms.internal.ads.AdContextStore((Context) a.get(), (com.google.android.gms.internal.ads.a2_2) b.get(), (RequestConfig) c.get(), (VersionInfo) d.get());
            case 5:
                return (T) new GestureDispatcher((ClientIdDispatcher) a.get(), (Set) b.get(), (Executor) c.get(), d.get());
            case 19:
                // The dispatcher is kept as its provider: it is the one that reaches this handler.
                return (T) new EventHandler((Context) a.get(), b.get(), c.get(), d);
            case 28:
                return (T) new Renderer(a.get(), b.get(), (RequestConfig) c.get(), (SessionInfo) d.get());
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
