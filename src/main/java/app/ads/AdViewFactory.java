package app.ads;

import android.view.View;

/** Provides the ad view that the settings hold. */
public final class AdViewFactory implements Factory<View> {
    public final SettingsModule settings;

    public AdViewFactory(SettingsModule settings) {
        this.settings = settings;
    }

    @Override
    public View get() {
        // Returns settings.adView as currently set; nothing is created or cached.
        return settings.adView;
    }
}
