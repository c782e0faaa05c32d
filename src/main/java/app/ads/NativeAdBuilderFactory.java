package app.ads;

/** Provides a new {@link NativeAdBuilder} on each call. */
public final class NativeAdBuilderFactory implements Factory<NativeAdBuilder> {
    public NativeAdBuilderFactory(Provider flagStore, Provider requestParams, Provider parsedResponse, Provider viewBinder, Provider imageLoader, Provider videoLoader, Provider executor, Provider callbackExecutor, Provider viewValidator) {
    }

    @Override
    public NativeAdBuilder get() {
        return new NativeAdBuilder();
    }
}
