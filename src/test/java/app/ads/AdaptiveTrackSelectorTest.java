/*
 * Robolectric tests for AdaptiveTrackSelector. Each test builds a two-renderer MappedTrackInfo by
 * hand and checks the selection and RendererConfig produced for each renderer. select() gives
 * every track the same support value and installs a fresh BandwidthEstimator before each run, so
 * results depend only on the formats and parameters. Tests that change parameters write them to
 * parametersRef before selecting. One test covers the static language and support-bit helpers on
 * their own.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Pair;
import com.google.android.gms.internal.ads.RendererSetup;
import com.google.android.gms.internal.ads.SelectedTracks;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AdaptiveTrackSelectorTest {
    /**
     * JUnit creates a new test instance for each test, so parameters set through parametersRef in
     * one test do not carry into another.
     */
    private final AdaptiveTrackSelector selector = new AdaptiveTrackSelector(RuntimeEnvironment.getApplication());

    private static Format video(int width, int height, int bitrate) {
        // -1 fills the audio-only fields: channel count and sample rate.
        return new Format("video/avc", width, height, bitrate, -1, -1, null);
    }

    private static Format audio(int channels, int sampleRate, int bitrate, String language) {
        return new Format("audio/mp4a-latm", -1, -1, bitrate, channels, sampleRate, language);
    }

    private static Format text(String language) {
        return new Format("text/vtt", -1, -1, -1, -1, -1, language);
    }

    private static int[] supported(TrackGroup group) {
        int[] support = new int[group.formats.length];
        // Every track gets the same support value 4, so selection differences come only from
        // formats and parameters.
        java.util.Arrays.fill(support, 4);
        return support;
    }

    /** Selects for two renderers of the given types, each with one group whose tracks are all supported. */
    private Pair<RendererSetup[], SelectedTracks[]> select(int type0, TrackGroup group0, int type1, TrackGroup group1) {
        // A new anonymous estimator that uses only default methods; it replaces any earlier one on
        // each call.
        selector.bandwidthEstimator = new BandwidthEstimator() {};
        MappedTrackInfo info = new MappedTrackInfo(new int[] {type0, type1},
                new TrackGroupArray[] {new TrackGroupArray(group0), new TrackGroupArray(group1)});
        // The support array is indexed as [renderer][group][track], with one group per renderer
        // here.
        int[][][] support = {{supported(group0)}, {supported(group1)}};
        return selector.selectTracks(info, support, new int[2], new MediaPeriodId(), null);
    }

    private ParametersBuilder builder() {
        return new ParametersBuilder(RuntimeEnvironment.getApplication());
    }

    @Test
    @Config(qualifiers = "w1920dp-h1080dp")
    public void selectsTheVideoTrackCoveringTheDisplayAndTheBestAudioTrack() {
        TrackGroup videos = new TrackGroup(video(640, 360, 800_000), video(3840, 2160, 20_000_000), video(1920, 1080, 5_000_000));
        // The expected audio pick is index 1: six channels at 48000 Hz and 384 kbit/s, ahead of
        // both stereo tracks.
        TrackGroup audios = new TrackGroup(audio(2, 44100, 128_000, "en"), audio(6, 48000, 384_000, "en"), audio(2, 44100, 256_000, "en"));

        Pair<RendererSetup[], SelectedTracks[]> result = select(2, videos, 1, audios);

        assertArrayEquals(new int[] {2}, ((FixedSelection) result.second[0]).tracks);
        // Video is present and allowMultipleAdaptiveSelections is off, so audio is not adaptive.
        assertArrayEquals(new int[] {1}, ((FixedSelection) result.second[1]).tracks);
        assertSame(RendererConfig.DEFAULT, result.first[0]);
        assertSame(RendererConfig.DEFAULT, result.first[1]);
    }

    @Test
    public void languageScoresAndSupportBits() {
        Format format = text("en-US");
        // "en-US" scores 4 against itself and 3 against "en". "zh-Hans" scores 2 against
        // "zh-Hant", and "fr" scores 0.
        assertEquals(4, AdaptiveTrackSelector.getLanguageScore(format, "en-US", false));
        assertEquals(3, AdaptiveTrackSelector.getLanguageScore(format, "en", false));
        assertEquals(2, AdaptiveTrackSelector.getLanguageScore(text("zh-Hans"), "zh-Hant", false));
        assertEquals(0, AdaptiveTrackSelector.getLanguageScore(format, "fr", false));
        // "und" scores 1 only when the third argument is true, and a null preferred language
        // scores 0 even then.
        assertEquals(1, AdaptiveTrackSelector.getLanguageScore(text("und"), "en", true));
        assertEquals(0, AdaptiveTrackSelector.getLanguageScore(text("und"), "en", false));
        assertEquals(0, AdaptiveTrackSelector.getLanguageScore(format, null, true));
        assertNull(AdaptiveTrackSelector.normalizeLanguage("und"));
        assertNull(AdaptiveTrackSelector.normalizeLanguage(""));
        assertEquals("EN", AdaptiveTrackSelector.normalizeLanguage("EN"));
        // 0x14 passes without the flag, while 3 passes only when the flag is true.
        assertTrue(AdaptiveTrackSelector.isSupported(0x14, false));
        assertFalse(AdaptiveTrackSelector.isSupported(3, false));
        assertTrue(AdaptiveTrackSelector.isSupported(3, true));
    }

    @Test
    public void viewportDropsTracksLargerThanTheSmallestCoveringOne() {
        ParametersBuilder builder = builder();
        // With a 1280x720 viewport, the smallest covering track is index 1. The 1920x1080 track is
        // dropped as larger, and only index 1 is expected in the selection.
        builder.viewportWidth = 1280;
        builder.viewportHeight = 720;
        selector.parametersRef.set(new Parameters(builder));
        TrackGroup videos = new TrackGroup(video(1920, 1080, 5_000_000), video(1280, 720, 2_500_000), video(640, 360, 800_000));

        // Renderer type -2 is expected to receive RendererConfig.DEFAULT and a null selection.
        Pair<RendererSetup[], SelectedTracks[]> result = select(2, videos, -2, new TrackGroup());

        assertArrayEquals(new int[] {1}, ((TrackSelection) result.second[0]).tracks);
        // A renderer of type -2 gets a config without a selection.
        assertNull(result.second[1]);
        assertSame(RendererConfig.DEFAULT, result.first[1]);
    }

    @Test
    public void audioWithoutVideoAdaptsOverMatchingTracksWithCheckpoints() {
        // Index 3 differs in sample rate, index 4 has no bitrate and index 5 has one channel. The
        // expected adaptive set is 0, 1 and 2, the stereo 44100 Hz tracks with known bitrates.
        TrackGroup audios = new TrackGroup(audio(2, 44100, 100_000, "en"), audio(2, 44100, 1_600_000, "en"),
                audio(2, 44100, 400_000, "en"), audio(2, 48000, 800_000, "en"), audio(2, 44100, -1, "en"), audio(1, 44100, 64_000, "en"));

        Pair<RendererSetup[], SelectedTracks[]> result = select(1, audios, 3, new TrackGroup(text("fr")));

        AdaptiveSelection selection = (AdaptiveSelection) result.second[0];
        assertArrayEquals(new int[] {0, 1, 2}, selection.tracks);
        // The checkpoints start at 0, step through the sorted bitrates 100k, 400k and 1.6M, and
        // end at 3.2M, twice the top bitrate. Total and allocated bandwidth are equal at every
        // step here.
        long[][] expected = {{0, 0}, {100_000, 100_000}, {400_000, 400_000}, {1_600_000, 1_600_000}, {3_200_000, 3_200_000}};
        List<BandwidthCheckpoint> checkpoints = selection.checkpoints;
        assertEquals(expected.length, checkpoints.size());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i][0], checkpoints.get(i).totalBandwidth);
            assertEquals(expected[i][1], checkpoints.get(i).allocatedBandwidth);
        }
        // No text track matches a preferred or the audio language.
        assertNull(result.second[1]);
        assertNull(result.first[1]);
    }

    @Test
    public void textFollowsTheSelectedAudioLanguage() {
        // All three audio tracks are German, so the chosen audio language is "de".
        TrackGroup audios = new TrackGroup(audio(2, 44100, 96_000, "de"), audio(2, 44100, 320_000, "de"), audio(2, 44100, 640_000, "de"));
        TrackGroup texts = new TrackGroup(text("en"), text("de-AT"), text("fr"));

        Pair<RendererSetup[], SelectedTracks[]> result = select(1, audios, 3, texts);

        // Text index 1, "de-AT", is chosen because its base language matches the audio's "de";
        // "en" and "fr" do not.
        assertArrayEquals(new int[] {1}, ((TrackSelection) result.second[1]).tracks);
        // The text track's unknown bitrate adds nothing to the audio checkpoints' totals.
        List<BandwidthCheckpoint> checkpoints = ((AdaptiveSelection) result.second[0]).checkpoints;
        // 96000 and 640000 are the audio-only bitrates at checkpoints 1 and 3.
        assertEquals(96_000, checkpoints.get(1).totalBandwidth);
        assertEquals(640_000, checkpoints.get(3).totalBandwidth);
    }

    @Test
    public void disabledRendererAndDisabledTypeGetNothing() {
        ParametersBuilder builder = builder();
        // Renderer 0 is disabled by index and type 3 by type, so both renderers end up with a null
        // config and a null selection.
        builder.rendererDisabledFlags.put(0, true);
        builder.disabledTrackTypes.add(3);
        selector.parametersRef.set(new Parameters(builder));

        Pair<RendererSetup[], SelectedTracks[]> result = select(1, new TrackGroup(audio(2, 44100, 128_000, "en")), 3, new TrackGroup(text("en")));

        assertNull(result.second[0]);
        assertNull(result.first[0]);
        assertNull(result.second[1]);
        assertNull(result.first[1]);
    }

    @Test
    public void overrideReplacesTheSelectionWithItsTracks() {
        TrackGroup audios = new TrackGroup(audio(2, 44100, 100_000, "en"), audio(2, 44100, 200_000, "en"), audio(2, 44100, 300_000, "en"));
        TrackGroup texts = new TrackGroup(text("en"));
        ParametersBuilder builder = builder();
        selector.parametersRef.set(new Parameters(builder));
        // Renderer 0 gets two groups, so the override must pick the group at index 1, audios, and
        // within it tracks 0 and 2 (100k and 300k).
        TrackGroup other = new TrackGroup(audio(2, 44100, 100_000, "en"));
        MappedTrackInfo info = new MappedTrackInfo(new int[] {1, 3}, new TrackGroupArray[] {new TrackGroupArray(other, audios), new TrackGroupArray(texts)});
        Map<TrackGroupArray, SelectionOverride> audioOverride = new HashMap<>();
        audioOverride.put(info.trackGroups[0], new SelectionOverride(1, 0, 2));
        builder.selectionOverrides.put(0, audioOverride);
        // A null override for the text group is expected to leave renderer 1 with no selection.
        builder.selectionOverrides.put(1, Collections.singletonMap(info.trackGroups[1], null));
        selector.bandwidthEstimator = new BandwidthEstimator() {};

        Pair<RendererSetup[], SelectedTracks[]> result = selector.selectTracks(info, new int[][][] {{supported(other), supported(audios)}, {supported(texts)}}, new int[2], new MediaPeriodId(), null);

        assertSame(audios, ((AdaptiveSelection) result.second[0]).group);
        assertArrayEquals(new int[] {0, 2}, ((AdaptiveSelection) result.second[0]).tracks);
        // A null override clears the text selection the language would have given.
        assertNull(result.second[1]);
    }
}
