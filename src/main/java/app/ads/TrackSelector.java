package app.ads;

import android.util.Pair;

import com.google.android.gms.internal.ads.RendererSetup;
import com.google.android.gms.internal.ads.SelectedTracks;

/** Chooses, for each renderer, the tracks it plays and how it is set up. */
public abstract class TrackSelector {
    /** Handed in by the caller before tracks are selected. */
    public BandwidthEstimator bandwidthEstimator;

    /** For each renderer, its setup (null: disabled) and its selection (null: none). */
    public abstract Pair<RendererSetup[], SelectedTracks[]> selectTracks(MappedTrackInfo info, int[][][] supportMap, int[] mixedMimeTypeAdaptionSupports, MediaPeriodId periodId, Timeline timeline);
}
