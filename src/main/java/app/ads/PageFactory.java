/*
 * Builds a new PageClient on each get() from seven providers, stored in an array in constructor
 * order.
 */
package app.ads;

import android.content.Context;

/** Builds the page client of a request. */
public final class PageFactory implements Factory<PageClient> {
    public final Provider[] inputs;
    public final int kind;

    public PageFactory(Provider context, Provider deviceInfo, Provider clickHandler, Provider requestConfig, Provider requestTracker, Provider packageInfo, Provider versionName, int kind) {
        this.inputs = new Provider[] {context, deviceInfo, clickHandler, requestConfig, requestTracker, packageInfo, versionName};
        this.kind = kind;
    }

    @Override
    public PageClient get() {
        // Index 0 is cast to Context, 2 to ClickHandler and 3 to RequestConfig. A provider of
        // another type fails here with a ClassCastException, not at construction.
        return new PageClient((Context) inputs[0].get(), inputs[1].get(), (ClickHandler) inputs[2].get(), (RequestConfig) inputs[3].get(), inputs[4].get(), inputs[5].get(), inputs[6].get());
    }
}
