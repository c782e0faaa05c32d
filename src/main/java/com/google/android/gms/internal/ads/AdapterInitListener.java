package com.google.android.gms.internal.ads;

/** Listener that an adapter tells when its initialisation is done. */
public class AdapterInitListener {
}
