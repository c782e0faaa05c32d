package com.google.android.gms.internal.ads;

/** The client config of an ad request: its version. */
public final class ClientConfig {
    public final int a;

    /**
     * The version number is stored as given, without range checks.
     */
    public ClientConfig(int a) {
        this.a = a;
    }
}
