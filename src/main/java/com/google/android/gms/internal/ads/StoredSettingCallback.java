package com.google.android.gms.internal.ads;

/** Callback of a string value or a failure. */
public interface StoredSettingCallback {
    /**
     * Gets the value; failures go to c instead.
     */
    void a(String value);

    void c(Exception failure);
}
