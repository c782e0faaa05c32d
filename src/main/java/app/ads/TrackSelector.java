package app.ads;

import android.util.Pair;

import com.google.android.gms.internal.ads.zzahx;
import com.google.android.gms.internal.ads.zzjg;

/** Chooses, for each renderer, the tracks it plays and how it is set up. */
public abstract class TrackSelector {
    /** Handed in by the caller before tracks are selected. */
    public BandwidthEstimator bandwidthEstimator;

    /** For each renderer, its setup (null: disabled) and its selection (null: none). */
    public abstract Pair<zzahx[], zzjg[]> selectTracks(MappedTrackInfo info, int[][][] supportMap, int[] mixedMimeTypeAdaptionSupports, MediaPeriodId periodId, Timeline timeline);
}
