package com.google.android.gms.internal.ads;

/** Listens for the interstitial events of an ad. */
public interface m2_2 {
}
