package com.google.android.gms.internal.ads;

/** A reporter of the library's events, registered with an executor in listener sets, delivery sets among them. */
public interface d3_2 extends app.ads.DeliveryListener {
}
