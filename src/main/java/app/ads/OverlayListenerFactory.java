package app.ads;

/** The overlay controller, as an ad listener, on the shared executor. */
public final class OverlayListenerFactory<T> implements Factory<T> {
    public final SettingsModule settings;
    public final Provider overlayController;

    public OverlayListenerFactory(SettingsModule settings, Provider overlayController) {
        this.settings = settings;
        this.overlayController = overlayController;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        // Always pairs the controller with AdExecutors.DEFAULT, never with a provided executor;
        // each call makes a new pair.
        return (T) new ListenerPair<>(overlayController.get(), AdExecutors.DEFAULT);
    }
}
