/*
 * Holds the fixed description of one track: mime type, video size, bitrate, audio channel count,
 * sample rate and language. Every field is final and is set once, by the constructor.
 */
package app.ads;

/** The format of one track. -1 or null means unknown. */
public final class Format {
    public final String sampleMimeType;
    public final int width;
    public final int height;
    public final int bitrate;
    public final int channelCount;
    public final int sampleRate;
    public final String language;

    public Format(String sampleMimeType, int width, int height, int bitrate, int channelCount, int sampleRate, String language) {
        this.sampleMimeType = sampleMimeType;
        this.width = width;
        this.height = height;
        this.bitrate = bitrate;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        this.language = language;
    }
}
