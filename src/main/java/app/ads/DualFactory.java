package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Set;
import java.util.concurrent.Executor;

import timing.Clock;

/** Keeps two providers and builds in get() the object that its kind selects. */
public final class DualFactory<T> implements Factory<T> {
    public final Provider a;
    public final Provider b;
    public final int kind;

    public DualFactory(Provider a, Provider b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    // Generic so that a caller may assign it to the provider type of what its kind builds.
    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        // Every branch returns a new object or throws. The unchecked cast is only checked where
        // the caller uses the result.
        return (T) build();
    }

    private Object build() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
                // AdsComponentGraph: the listener of a on the executor of b (shown, ad event, close).
                return new ListenerEntry<>(a.get(), (Executor) b.get());
            case 3:
            case 4:
            case 5: {
                // AdServiceComponent: the listener of a on the executor of b (resume, impression,
                // ad listener). AdsComponentGraph uses these kinds too, but gives no executor.
                Object second = b.get();
                // b is read once, so its provider is called only once. An Executor selects the
                // listener pair; any other value selects the graph part for the same kind.
                if (!(second instanceof Executor)) {
                    return graphPart(second);
                }
                return new ListenerPair<>(a.get(), (Executor) second);
            }
            case 6:
                // AdsComponentGraph's view-record handler is the one given a loader's delegate.
                if (a instanceof DelegatingProvider) {
                    return new ViewRecordHandler(a, b);
                }
                return new VideoListener((AdRequest) a.get(), b.get());
            case 12:
                try {
                    // Flags 0 asks for the package info with no extra data. A missing package is
                    // rethrown unchecked, so get() needs no throws clause.
                    return ((Context) a.get()).getPackageManager().getPackageInfo(((ApplicationInfo) b.get()).packageName, 0);
                } catch (PackageManager.NameNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            case 16:
                // Kinds 16 and 19 both build a LocaleSignalSource but pass the two providers in
                // opposite order; kinds 18 and 20 do the same with BatchSignalSource. Keep the
                // order when adding a kind.
                return new LocaleSignalSource("locale", b, a);
            case 18:
                return new BatchSignalSource("batch", b, a);
            case 19:
                return new LocaleSignalSource("ad_locale", a, b);
            case 20:
                return new BatchSignalSource("header", a, b);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    /** AdsComponentGraph's kinds 3 to 5, whose second provider gives no executor. */
    private Object graphPart(Object second) {
        // Only kinds 3 to 5 reach this method, so default handles kind 5.
        switch (kind) {
            case 3:
                return new AppEventDispatcher((Set) a.get(), (ResponseInfo) second);
            case 4:
                return new TrackingReporter((TrackingConfig) a.get(), (Clock) second);
            default:
                return new VideoLoader((MediaCache) a.get(), (TrackingConfig) second);
        }
    }
}
