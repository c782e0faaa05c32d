package com.google.android.gms.ads.internal.util;

import app.ads.MediationConfig;

import java.util.Map;

/** Settings of the app: its mediation configs by name and its stored settings value. */
public final class AppSettings {
    public final Map<String, MediationConfig> c;
    public final String e;

    /**
     * The map is held by reference, not copied, so later changes show here.
     */
    public AppSettings(Map<String, MediationConfig> c, String e) {
        this.c = c;
        this.e = e;
    }
}
