package app.ads;

/**
 * Ranks an audio track: first whether the renderer fully supports it, then how well its language
 * matches the preferred audio language, then its channel count and bitrate (larger wins).
 */
public final class AudioTrackScore implements Comparable<AudioTrackScore> {
    public final boolean isWithinRendererCapabilities;
    public final int languageScore;
    public final int channelCount;
    public final int bitrate;

    /**
     * The false arguments are passed as they stand to isSupported and getLanguageScore; a track's
     * channel count and bitrate are copied from its format.
     */
    public AudioTrackScore(Format format, Parameters params, int support) {
        isWithinRendererCapabilities = AdaptiveTrackSelector.isSupported(support, false);
        languageScore = AdaptiveTrackSelector.getLanguageScore(format, params.preferredAudioLanguage, false);
        channelCount = format.channelCount;
        bitrate = format.bitrate;
    }

    @Override
    public int compareTo(AudioTrackScore other) {
        // Boolean.compare puts false before true, so a track within the renderer's capabilities
        // ranks above one that is not.
        int result = Boolean.compare(isWithinRendererCapabilities, other.isWithinRendererCapabilities);
        if (result == 0) {
            // Ties fall through in a fixed order: language score, then channel count, then
            // bitrate.
            result = AdaptiveTrackSelector.PRIMARY_ORDERING.compare(languageScore, other.languageScore);
        }
        if (result == 0) {
            result = AdaptiveTrackSelector.PRIMARY_ORDERING.compare(channelCount, other.channelCount);
        }
        // For example, two supported tracks with equal language scores and 2 channels each are
        // ranked by bitrate, so 128000 outranks 96000.
        return result != 0 ? result : AdaptiveTrackSelector.PRIMARY_ORDERING.compare(bitrate, other.bitrate);
    }
}
