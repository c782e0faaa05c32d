package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/** Keeps two providers and builds in get() the object that its kind selects. */
public final class PairFactory<T> implements Factory<T> {
    public final Provider a;
    public final Provider b;
    public final int kind;

    public PairFactory(Provider a, Provider b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    // Generic so that a caller may assign it to the provider type of what its kind builds.
    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        return (T) build();
    }

    private Object build() {
        // Kinds 11 to 13, 15 and any above 22 fail on the first get(), not at construction.
        switch (kind) {
            case 1:
                return new AssetViewBinder((Context) a.get(), (AssetLoader) b.get());
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                // AdServiceComponent: the listener of a on the executor of b (load, impression,
                // failure, reward). AdsComponentGraph: the same for load, failure, ad event and
                // metadata listeners (2 to 5).
                return new ListenerPair<>(a.get(), (Executor) b.get());
            case 7:
                return new ResponseParser((ResponseInfo) a.get(), (JSONObject) b.get());
            case 8:
                return new BoundView((ViewBinder) a.get(), (ParsedResponse) b.get());
            case 9: {
                // One binding for each ad source of the registry, on the shared executor.
                Set<ListenerBinding<EventListener>> bindings = new LinkedHashSet<>();
                // An empty registry gives an empty set. The set keeps the registry's iteration
                // order, and a is asked once per source.
                for (AdSource source : ((AdSourceRegistry) b.get()).sources.values()) {
                    bindings.add(new ListenerBinding<>(source, (Executor) a.get()));
                }
                return bindings;
            }
            case 10:
                return new Loader((LoaderConfig) a.get(), (Timer) b.get());
            case 14: {
                // The app's identifier for ad requests, made once and kept in its preferences.
                Context context = (Context) b.get();
                return ((EventDispatcher) a.get()).run("identifier", () -> {
                    SharedPreferences preferences = context.getSharedPreferences("ads_identifier", Context.MODE_PRIVATE);
                    String identifier = preferences.getString("identifier", null);
                    // A stored identifier is always reused; a new one is made only when the key is
                    // missing.
                    if (identifier == null) {
                        identifier = UUID.randomUUID().toString();
                        // apply() updates the in-memory preferences at once and writes to disk
                        // later.
                        preferences.edit().putString("identifier", identifier).apply();
                    }
                    return identifier;
                });
            }
            case 16:
                // The chain list is bound as one listener on b's executor.
                return new ListenerBinding<EventListener>((ChainList) a.get(), (Executor) b.get());
            case 17:
                // Kinds 17 to 21 pass the providers themselves, not their values. Kind 17 puts
                // null before them, and kind 19 passes them in swapped order.
                return new TimedSignalSource("timeout", null, a, b);
            case 18:
                return new TimedSignalSource("url", a, b);
            case 19:
                return new TimedSignalSource("timer", b, a);
            case 20:
                return new TimedSignalSource("ad_timer", a, b);
            case 21:
                return new TimedSignalSource("uri", a, b);
            case 22:
                // Like kind 17, this passes null before the two providers.
                return new RouterSignalSource("session_router", null, a, b);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
