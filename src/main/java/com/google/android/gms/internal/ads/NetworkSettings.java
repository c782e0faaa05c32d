package com.google.android.gms.internal.ads;

/** The network settings: where ad requests are sent. */
public final class NetworkSettings {
    public final String url;

    /**
     * The URL is stored as given, without format checks.
     */
    public NetworkSettings(String url) {
        this.url = url;
    }
}
