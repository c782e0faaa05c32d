package com.google.android.gms.ads.internal.util;

/** The settings store: the settings that the app last received. */
public final class f_2 {
    private final AppSettings settings;

    public f_2(AppSettings settings) {
        this.settings = settings;
    }

    public AppSettings o() {
        return settings;
    }
}
