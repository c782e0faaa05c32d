package app.ads;

/** A selection of exactly one track. */
public final class FixedSelection extends TrackSelection {
    public final int type;

    public FixedSelection(TrackGroup group, int track, int type) {
        // Wraps the single track index in a one-element array; for example, track 3 becomes {3}.
        super(group, new int[] {track});
        this.type = type;
    }
}
