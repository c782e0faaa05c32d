package app.ads;

/** Tracks that replace whatever a track selector would choose for a renderer. */
public final class SelectionOverride {
    public final int[] tracks;

    public SelectionOverride(int... tracks) {
        this.tracks = tracks;
    }
}
