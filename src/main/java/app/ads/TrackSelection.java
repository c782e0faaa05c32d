package app.ads;

import com.google.android.gms.internal.ads.SelectedTracks;

/** The tracks of one group selected for a renderer. */
public abstract class TrackSelection implements SelectedTracks {
    public final TrackGroup group;
    public final int[] tracks;

    protected TrackSelection(TrackGroup group, int[] tracks) {
        this.group = group;
        // Keeps the tracks array as given, without copying it.
        this.tracks = tracks;
    }
}
