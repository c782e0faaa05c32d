package app.ads;

/** Provides a new {@link NativeRenderer} on each call. */
public final class NativeRendererFactory implements Factory<NativeRenderer> {
    public NativeRendererFactory(Provider platformServices, Provider requestOptions, Provider<NativeConfig> nativeConfig, Provider<NativeViewHolder> viewHolder, Provider<NativeClickHandler> clickHandler, Provider<NativeImpressionHandler> impressionHandler, Provider executor, Provider directExecutor, Provider<NativeViewMonitor> viewMonitor) {
    }

    @Override
    public NativeRenderer get() {
        return new NativeRenderer();
    }
}
