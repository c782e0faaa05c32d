package com.google.android.gms.internal.ads;

/** The controller of a native ad, registered as a listener of its interstitial events. */
public class NativeAdController implements m2_2 {
}
