package com.google.android.gms.internal.ads;

/** The SDK version. */
public final class s3_2 {
    public final String version;

    public s3_2(String version) {
        this.version = version;
    }
}
