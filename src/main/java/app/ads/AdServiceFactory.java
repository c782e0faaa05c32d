/*
 * Keeps its eight providers in one array, in constructor order. On each get() it asks every
 * provider for a value and builds a new AdService from them.
 */
package app.ads;

/** Builds a new ad service from its eight providers. */
public final class AdServiceFactory implements Factory<AdService> {
    public final Provider[] inputs;

    public AdServiceFactory(Provider<ClickHandler> clickHandler, Provider<RequestConfig> requestConfig, Provider<SignalSource> signalSource, Provider<AssetSet> assetSet, Provider videoConfig, Provider<RequestDescriptor> token, Provider<com.google.android.gms.internal.ads.o2_2> link, Provider<EventHandlers> eventHandlers) {
        this.inputs = new Provider[] {clickHandler, requestConfig, signalSource, assetSet, videoConfig, token, link, eventHandlers};
    }

    @Override
    public AdService get() {
        // Index i matches the i-th constructor parameter. For example, inputs[4] is the raw
        // videoConfig provider, whose value is cast to VideoConfig here, so reordering the array
        // breaks these casts.
        return new AdService((ClickHandler) inputs[0].get(), (RequestConfig) inputs[1].get(), (SignalSource) inputs[2].get(), (AssetSet) inputs[3].get(), (VideoConfig) inputs[4].get(), (RequestDescriptor) inputs[5].get(), (com.google.android.gms.internal.ads.o2_2) inputs[6].get(), (EventHandlers) inputs[7].get());
    }
}
