package com.google.android.gms.ads.internal.util;

/** The settings store: the settings that the app last received. */
public final class AppSettingsStore {
    private final AppSettings settings;

    public AppSettingsStore(AppSettings settings) {
        this.settings = settings;
    }

    /**
     * Always gives the settings passed to the constructor; the field is final.
     */
    public AppSettings o() {
        return settings;
    }
}
