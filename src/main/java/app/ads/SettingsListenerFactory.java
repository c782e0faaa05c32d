package app.ads;

import java.util.concurrent.Executor;

/**
 * Kind 0: the overlay controller, as a close listener, on the shared executor. Kind 1: the settings'
 * native listener on the executor of its provider.
 */
public final class SettingsListenerFactory<T> implements Factory<T> {
    public final SettingsModule settings;
    public final Provider source;
    public final int kind;

    public SettingsListenerFactory(SettingsModule settings, Provider source, int kind) {
        this.settings = settings;
        this.source = source;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        // Kind 0 takes the listener from source and a fixed executor; kind 1 the reverse, so there
        // source must yield an Executor or the cast fails.
        switch (kind) {
            case 0:
                return (T) new ListenerPair<>(source.get(), AdExecutors.DEFAULT);
            case 1:
                return (T) new ListenerPair<>(settings.nativeListener, (Executor) source.get());
            default:
                // Any other kind fails on each get(), not at construction.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
