package app.ads;

/**
 * Ranks a text track. It is within the constraints when its language matches the preferred text
 * language (an undetermined one counts when selectUndeterminedTextLanguage is set) or the language
 * of the selected audio. It ranks by renderer support, then the preferred-language score, then
 * the audio-language score.
 */
public final class TextTrackScore implements Comparable<TextTrackScore> {
    public final boolean isWithinConstraints;
    public final boolean isWithinRendererCapabilities;
    public final int preferredLanguageScore;
    public final int audioLanguageScore;

    public TextTrackScore(Format format, Parameters params, int support, String selectedAudioLanguage) {
        isWithinRendererCapabilities = AdaptiveTrackSelector.isSupported(support, false);
        preferredLanguageScore = AdaptiveTrackSelector.getLanguageScore(format, params.preferredTextLanguage, params.selectUndeterminedTextLanguage);
        audioLanguageScore = AdaptiveTrackSelector.getLanguageScore(format, selectedAudioLanguage, false);
        // A track with neither language match is outside the constraints, even when the renderer
        // supports it.
        isWithinConstraints = preferredLanguageScore > 0 || audioLanguageScore > 0;
    }

    @Override
    public int compareTo(TextTrackScore other) {
        // Renderer support decides first: Boolean.compare puts a supported track above an
        // unsupported one, whatever its language.
        int result = Boolean.compare(isWithinRendererCapabilities, other.isWithinRendererCapabilities);
        if (result == 0) {
            result = AdaptiveTrackSelector.PRIMARY_ORDERING.compare(preferredLanguageScore, other.preferredLanguageScore);
        }
        // The audio-language score only breaks a tie in the preferred-language score.
        return result != 0 ? result : AdaptiveTrackSelector.PRIMARY_ORDERING.compare(audioLanguageScore, other.audioLanguageScore);
    }
}
