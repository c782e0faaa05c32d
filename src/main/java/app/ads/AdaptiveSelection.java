package app.ads;

import com.google.android.gms.internal.ads.p6;

import java.util.List;

/**
 * A selection of several tracks of one group, between which playback switches with the bandwidth.
 * Its checkpoints tell, for a total bandwidth, how much of it this renderer gets.
 */
public final class AdaptiveSelection extends TrackSelection {
    public final BandwidthEstimator bandwidthEstimator;
    public final p6<BandwidthCheckpoint> checkpoints;
    public final TimeSource timeSource;

    public AdaptiveSelection(TrackGroup group, int[] tracks, BandwidthEstimator bandwidthEstimator, p6<BandwidthCheckpoint> checkpoints, TimeSource timeSource) {
        super(group, tracks);
        this.bandwidthEstimator = bandwidthEstimator;
        this.checkpoints = checkpoints;
        this.timeSource = timeSource;
    }

    /**
     * Adds one checkpoint to each non-null builder: the sum of all renderers' known bitrates (an
     * unknown one, -1, adds nothing) as the total, and the builder's own renderer's bitrate (same
     * index) as its share.
     */
    public static void addCheckpoint(List<ListBuilder<BandwidthCheckpoint>> builders, long[] bitrates) {
        // Example: bitrates {300, -1, 500} give a total of 800. Builders 0, 1 and 2 get
        // checkpoints (800, 300), (800, -1) and (800, 500); the -1 is skipped in the sum but still
        // passed on as a share.
        long total = 0;
        for (long bitrate : bitrates) {
            if (bitrate != -1L) {
                total += bitrate;
            }
        }
        // builders must not be longer than bitrates, or bitrates[index] throws
        // ArrayIndexOutOfBoundsException. Extra bitrates still count toward the total.
        for (int index = 0; index < builders.size(); index++) {
            ListBuilder<BandwidthCheckpoint> builder = builders.get(index);
            if (builder != null) {
                builder.add(new BandwidthCheckpoint(total, bitrates[index]));
            }
        }
    }
}
