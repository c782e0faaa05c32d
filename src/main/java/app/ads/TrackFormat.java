package app.ads;

/** The format of a media track. */
public final class TrackFormat {
    public final String mimeType;

    public TrackFormat(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public String toString() {
        // A null MIME type prints as Format(null).
        return "Format(" + mimeType + ")";
    }
}
