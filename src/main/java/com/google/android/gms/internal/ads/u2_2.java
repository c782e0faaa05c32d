package com.google.android.gms.internal.ads;

/** The bridge of a native ad to the app. */
public final class u2_2 {
}
