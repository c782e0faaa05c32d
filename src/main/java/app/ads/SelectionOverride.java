package app.ads;

/** A group and its tracks that replace whatever a track selector would choose for a renderer. */
public final class SelectionOverride {
    public final int groupIndex;
    public final int[] tracks;

    public SelectionOverride(int groupIndex, int... tracks) {
        this.groupIndex = groupIndex;
        // The array is stored as passed, not copied, so later changes to it show through.
        this.tracks = tracks;
    }
}
