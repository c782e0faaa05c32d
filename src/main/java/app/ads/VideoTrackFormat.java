package app.ads;

/** The format of a video track. */
public final class VideoTrackFormat {
    /** Bitrate. */
    public final int o;
    /** Codecs. */
    public final String p;
    /** Container MIME type. */
    public final String r;
    /** Sample MIME type. */
    public final String s;
    public final int w;
    public final int x;
    /** Frame rate. */
    public final float y;

    /**
     * Each parameter goes to the field with the same letter. No value is checked, so any int,
     * string or float is kept.
     */
    public VideoTrackFormat(int o, String p, String r, String s, int w, int x, float y) {
        this.o = o;
        this.p = p;
        this.r = r;
        this.s = s;
        this.w = w;
        this.x = x;
        this.y = y;
    }
}
