package app.ads;

import com.google.android.gms.internal.ads.a2_2;

/** Provides the ad config that the settings hold. */
public final class AdConfigFactory implements Factory<a2_2> {
    public final SettingsModule settings;

    public AdConfigFactory(SettingsModule settings) {
        this.settings = settings;
    }

    /**
     * This is an unchecked cast: it throws ClassCastException if adConfig holds another type, and
     * returns null if adConfig is null.
     */
    @Override
    public a2_2 get() {
        return (a2_2) settings.adConfig;
    }
}
