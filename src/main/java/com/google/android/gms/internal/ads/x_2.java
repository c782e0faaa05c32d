package com.google.android.gms.internal.ads;

/** The client config of an ad request: its version. */
public final class x_2 {
    public final int a;

    public x_2(int a) {
        this.a = a;
    }
}
