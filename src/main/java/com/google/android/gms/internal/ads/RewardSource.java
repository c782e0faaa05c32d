package com.google.android.gms.internal.ads;

/** The reward source of the app component. */
public class RewardSource {
}
