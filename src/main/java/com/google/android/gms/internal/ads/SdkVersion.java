/*
 * Wraps the SDK version string, which is fixed at construction and never checked.
 */
package com.google.android.gms.internal.ads;

/** The SDK version. */
public final class SdkVersion {
    public final String version;

    public SdkVersion(String version) {
        this.version = version;
    }
}
