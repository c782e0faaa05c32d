package app.ads;

/** The tracks of one group chosen for a renderer, before a selection is built from them. */
public final class Definition {
    public final TrackGroup group;
    /**
     * The array is held as given, not copied, so a later change to it is seen here.
     */
    public final int[] tracks;

    public Definition(TrackGroup group, int[] tracks) {
        this.group = group;
        this.tracks = tracks;
    }
}
