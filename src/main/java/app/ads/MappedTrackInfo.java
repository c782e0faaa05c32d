package app.ads;

/** For each renderer: its track type (1 audio, 2 video, 3 text, -2 none) and its track groups. */
public final class MappedTrackInfo {
    public final int[] rendererTypes;
    public final TrackGroupArray[] trackGroups;

    /**
     * The two arrays are indexed alike: index i holds renderer i's type and its track groups.
     */
    public MappedTrackInfo(int[] rendererTypes, TrackGroupArray[] trackGroups) {
        this.rendererTypes = rendererTypes;
        this.trackGroups = trackGroups;
    }
}
