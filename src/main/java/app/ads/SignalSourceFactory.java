package app.ads;

/**
 * Provides a new signal source of a native ad on each call: its signal is the values of the
 * providers it is given, read on the executor given second.
 */
public final class SignalSourceFactory implements Factory<SignalSource> {
    public final Provider executor;
    public final Provider<?>[] inputs;

    public SignalSourceFactory(Provider adState, Provider executor, Provider viewHolder, Provider adBinder, Provider renderer, Provider nativeConfig, Provider assetLoader, Provider heightSpec, Provider tapHandler, Provider scrollHandler, Provider viewBinder, Provider layoutHandler, Provider viewSnapshot, Provider rateLimiter, Provider deviceInfo, Provider appContext, Provider viewMonitor, Provider controller, Provider userAgent) {
        this.executor = executor;
        // The executor is left out, so the array has eighteen entries in constructor order,
        // adState first and userAgent last.
        this.inputs = new Provider<?>[] {adState, viewHolder, adBinder, renderer, nativeConfig, assetLoader, heightSpec, tapHandler, scrollHandler, viewBinder, layoutHandler, viewSnapshot, rateLimiter, deviceInfo, appContext, viewMonitor, controller, userAgent};
    }

    @Override
    public SignalSource get() {
        // A new source keyed "native" on every call; all of them share the same inputs array.
        return new ProviderSignalSource("native", executor, inputs);
    }
}
