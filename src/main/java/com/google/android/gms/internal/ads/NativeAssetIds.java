package com.google.android.gms.internal.ads;

import java.util.Arrays;

/** Asset ids of native ads. */
public final class NativeAssetIds {
    /** Ids of the views that may hold the media, in order of preference. */
    public static final p6<String> A = p6.u(Arrays.asList("3010"));

    /**
     * Private constructor: the class only holds constants.
     */
    private NativeAssetIds() {
    }
}
