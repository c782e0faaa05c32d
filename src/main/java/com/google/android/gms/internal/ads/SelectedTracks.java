package com.google.android.gms.internal.ads;

/** The tracks a track selector chose for one renderer. */
public interface SelectedTracks {
}
