package com.google.android.gms.internal.ads;

/** The network settings: where ad requests are sent. */
public final class f2_2 {
    public final String url;

    public f2_2(String url) {
        this.url = url;
    }
}
