package app.ads;

import java.util.Collections;
import java.util.Set;

/** Builds, in get(), what its kind selects from the value of one source. */
public final class SingleSourceFactory implements ValueProvider {
    public final Provider source;
    public final int kind;

    public SingleSourceFactory(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // The source must yield what each kind casts to: an EventDispatcher for 8, and a Set for
        // 9, 10, 12, 15, 16 and 17.
        switch (kind) {
            case 5:
                return new NetworkClient(source.get());
            case 8:
                return new EventHandler((EventDispatcher) source.get());
            case 9:
                return new SettingsDispatcher((Set) source.get());
            case 10:
                // The event listener set alone is given, so the steps run on the default executor.
                return new EventDispatcher(AdExecutors.DEFAULT, null, new ListenerEmitter<>((Set) source.get()));
            case 12:
                return new CrashHandler((Set) source.get());
            case 15:
                return new MetricsHandler((Set) source.get());
            case 16:
                return new ConsentManager((Set) source.get());
            case 17:
                // Kind 17 returns an immutable one-element set, not a bare entry.
                return Collections.singleton(new ListenerEntry<>(source.get(), AdExecutors.DEFAULT));
            default:
                // Other kinds throw AssertionError, which catch (Exception) does not catch.
                throw new AssertionError(kind);
        }
    }
}
