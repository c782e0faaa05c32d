package app.ads;

/** Tracks that carry the same content in different formats. */
public final class TrackGroup {
    public final Format[] formats;

    public TrackGroup(Format... formats) {
        // When an array is passed, that array is kept, not copied.
        this.formats = formats;
    }
}
