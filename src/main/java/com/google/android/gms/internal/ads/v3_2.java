package com.google.android.gms.internal.ads;

/** The controller of a native ad, registered as a listener of its interstitial events. */
public class v3_2 implements m2_2 {
}
