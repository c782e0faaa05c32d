package com.google.android.gms.internal.ads;

/** The view source of the app component. */
public class AppViewSource {
}
