/*
 * Builds a new NetworkClient on each get() from six providers, held in an array in constructor
 * order.
 */
package app.ads;

import android.content.Context;

/** Builds the network client of a request. */
public final class NetworkFactory implements Factory<NetworkClient> {
    public final Provider[] inputs;
    public final int kind;

    public NetworkFactory(Provider context, Provider deviceInfo, Provider networkMonitor, Provider clickHandler, Provider requestConfig, Provider requestTracker, int kind) {
        this.inputs = new Provider[] {context, deviceInfo, networkMonitor, clickHandler, requestConfig, requestTracker};
        this.kind = kind;
    }

    @Override
    public NetworkClient get() {
        // Indexes must match that order: 0 is cast to Context, 3 to ClickHandler and 4 to
        // RequestConfig, and the rest pass uncast. The providers are asked left to right.
        return new NetworkClient((Context) inputs[0].get(), inputs[1].get(), inputs[2].get(), (ClickHandler) inputs[3].get(), (RequestConfig) inputs[4].get(), inputs[5].get());
    }
}
