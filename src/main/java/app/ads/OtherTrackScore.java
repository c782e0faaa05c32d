package app.ads;

/** Ranks a track of another type: only whether the renderer fully supports it counts. */
public final class OtherTrackScore implements Comparable<OtherTrackScore> {
    public final boolean isWithinRendererCapabilities;

    public OtherTrackScore(Format format, int support) {
        // The format is not read; only the support value, with false, decides.
        isWithinRendererCapabilities = AdaptiveTrackSelector.isSupported(support, false);
    }

    @Override
    public int compareTo(OtherTrackScore other) {
        // False sorts before true, so a fully supported track ranks higher.
        return Boolean.compare(isWithinRendererCapabilities, other.isWithinRendererCapabilities);
    }
}
