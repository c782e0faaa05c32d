/*
 * Produces one of six objects, chosen by kind, from three providers and returns it as a plain
 * Object, so callers cast the result themselves. Each get() reads the providers it needs again and
 * builds a new object. Kinds other than 4 to 8, 13 to 16, 18 and 19 throw an AssertionError that
 * carries the kind.
 */
package factory;

import android.content.Context;

import app.ads.Dispatcher;
import app.ads.HttpClient;
import app.ads.ListenerEntry;
import app.ads.NetworkClient;
import app.ads.Provider;
import app.ads.RequestContext;
import app.ads.RequestMonitor;
import app.ads.ValueProvider;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/** Builds, in get(), what its kind selects from three sources. */
public final class TripleSourceFactory implements ValueProvider {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final int kind;

    public TripleSourceFactory(Provider first, Provider second, Provider third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 4:
                return new Dispatcher((HttpClient) first.get(), (NetworkClient) second.get(), (Executor) third.get());
            case 5:
            case 6:
            case 7:
            // Kinds 5 to 8 share this branch and read only first and second.
            case 8:
                // The ad loader's listeners of one kind: the loader itself, on the given executor.
                return Collections.singleton(new ListenerEntry<>(first.get(), (Executor) second.get()));
            case 13:
            case 14:
            case 15:
            // These kinds build the same entry as kinds 5 to 8 but return it without the set
            // wrapper, and third is not read.
            case 16:
                // The session's listener entry of one kind, on the given executor.
                return new ListenerEntry<>(first.get(), (Executor) second.get());
            case 18:
                return new RequestMonitor((Context) first.get(), (RequestContext) second.get(), third.get());
            case 19:
                return new com.google.android.gms.internal.ads.q2_2((Context) first.get(), (Set) second.get(), third.get());
            default:
                // AssertionError is an Error, so handlers that catch Exception do not stop it. Its
                // int constructor makes the kind the message, so kind 3 gives "3".
                throw new AssertionError(kind);
        }
    }
}
