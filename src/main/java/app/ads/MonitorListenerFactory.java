package app.ads;

import java.util.Collections;

/**
 * The event monitor as the one listener of a set, on the shared executor: kind 0 the show
 * listeners, kind 1 the impression listeners.
 */
public class MonitorListenerFactory<T> implements Factory<T> {
    public final SettingsModule settings;
    public final Provider monitor;
    public final int kind;

    public MonitorListenerFactory(SettingsModule settings, Provider monitor, int kind) {
        this.settings = settings;
        this.monitor = monitor;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        // Each call asks the monitor provider again and wraps its value in a new immutable
        // one-element set. The unchecked cast means T must be a type that set fits.
        return (T) Collections.singleton(new ListenerPair<>(monitor.get(), AdExecutors.DEFAULT));
    }
}
