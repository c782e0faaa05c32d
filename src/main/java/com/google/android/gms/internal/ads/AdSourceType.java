package com.google.android.gms.internal.ads;

/** The types of ad sources. */
public enum AdSourceType {
    /**
     * Constant order sets ordinal values; reordering changes ordinal() and compareTo results.
     */
    SIGNALS,
    RENDERER
}
