package com.google.android.gms.ads.c_2;

/** Listens for the app events of an ad. */
public interface a_2 {
}
