package com.google.android.gms.internal.ads;

/** An extra config that a parent hands in; the request graph reads nothing from it. */
public final class ExtraSignalConfig {
}
