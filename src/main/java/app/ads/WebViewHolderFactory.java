package app.ads;

import android.content.Context;

/** Provides a new holder of the web view in the ad's slot. */
public final class WebViewHolderFactory implements Factory<WebViewHolder> {
    public final SettingsModule settings;
    public final Provider<Context> context;
    public final Provider adSlot;

    public WebViewHolderFactory(SettingsModule settings, Provider<Context> context, Provider adSlot) {
        this.settings = settings;
        this.context = context;
        this.adSlot = adSlot;
    }

    @Override
    public WebViewHolder get() {
        // Each call asks both providers again and returns a new holder; settings is not used by
        // get().
        return new WebViewHolder(context.get(), adSlot.get());
    }
}
