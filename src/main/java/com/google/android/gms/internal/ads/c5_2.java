package com.google.android.gms.internal.ads;

/** The types of ad sources. */
public enum c5_2 {
    SIGNALS,
    RENDERER
}
