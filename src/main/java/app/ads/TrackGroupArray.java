package app.ads;

/** The track groups offered to one renderer. */
public final class TrackGroupArray {
    public final TrackGroup[] groups;
    public final int length;

    public TrackGroupArray(TrackGroup... groups) {
        this.groups = groups;
        // The length is fixed at construction; a null array throws here.
        this.length = groups.length;
    }
}
