package com.google.android.gms.internal.ads;

/** The parent's ad config. */
public final class ParentAdConfig {
}
