package com.google.android.gms.internal.ads;

/** A reporter of the library's events, registered with an executor in listener sets. */
public interface d3_2 {
}
