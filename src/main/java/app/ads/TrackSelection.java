package app.ads;

import com.google.android.gms.internal.ads.zzjg;

/** The tracks of one group selected for a renderer. */
public abstract class TrackSelection implements zzjg {
    public final TrackGroup group;
    public final int[] tracks;

    protected TrackSelection(TrackGroup group, int[] tracks) {
        this.group = group;
        this.tracks = tracks;
    }
}
