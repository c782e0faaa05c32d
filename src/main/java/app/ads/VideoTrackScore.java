package app.ads;

/**
 * Ranks a video track: first whether it fits the viewport and the video maximums, then whether the
 * renderer fully supports it, then its pixel count and bitrate. Inside both, larger wins
 * ({@link PrimaryOrder}); otherwise smaller wins ({@link SecondaryOrder}).
 */
public final class VideoTrackScore implements Comparable<VideoTrackScore> {
    public final boolean isWithinMaxConstraints;
    public final boolean isWithinRendererCapabilities;
    public final int pixelCount;
    public final int bitrate;

    public VideoTrackScore(Format format, Parameters params, int support, boolean isWithinViewport) {
        // -1 means unknown, so an unknown width, height or bitrate never breaks a maximum.
        isWithinMaxConstraints = isWithinViewport
                && (format.width == -1 || format.width <= params.maxVideoWidth)
                && (format.height == -1 || format.height <= params.maxVideoHeight)
                && (format.bitrate == -1 || format.bitrate <= params.maxVideoBitrate);
        isWithinRendererCapabilities = AdaptiveTrackSelector.isSupported(support, false);
        // -1 if either side is unknown; for example, 1280 by 720 gives 921600.
        pixelCount = format.width == -1 || format.height == -1 ? -1 : format.width * format.height;
        bitrate = format.bitrate;
    }

    @Override
    public int compareTo(VideoTrackScore other) {
        // The order comes from this track alone: when it fits and is supported, larger wins,
        // otherwise smaller wins.
        ComparisonOrder<Integer> order = isWithinMaxConstraints && isWithinRendererCapabilities
                ? AdaptiveTrackSelector.PRIMARY_ORDERING : AdaptiveTrackSelector.SECONDARY_ORDERING;
        // Fitting the maximums outranks renderer support, which outranks pixel count, then
        // bitrate.
        int result = Boolean.compare(isWithinMaxConstraints, other.isWithinMaxConstraints);
        if (result == 0) {
            result = Boolean.compare(isWithinRendererCapabilities, other.isWithinRendererCapabilities);
        }
        if (result == 0) {
            result = order.compare(pixelCount, other.pixelCount);
        }
        return result != 0 ? result : order.compare(bitrate, other.bitrate);
    }
}
