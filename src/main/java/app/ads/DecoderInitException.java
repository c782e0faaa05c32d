package app.ads;

import android.media.MediaCodec;

/**
 * Thrown when a failure occurs instantiating a decoder.
 */
public final class DecoderInitException extends Exception {

    /**
     * Both convenience constructors fill this field with the track format's mime type.
     */
    public final String errorString;

    /**
     * Null when the exception is built from an error code.
     */
    public final CodecInfo decoder;

    public final String diagnosticInfo;

    public DecoderInitException(String message, Throwable cause, String message2, CodecInfo decoder, String code, DecoderInitException fallback) {
        super(message, cause);
        this.errorString = message2;
        this.decoder = decoder;
        this.diagnosticInfo = code;
    }

    /**
     * Creates the exception for a failure of the given decoder.
     */
    public DecoderInitException(TrackFormat cause, Throwable decoderInitializationException, boolean message, CodecInfo decoder) {
        // diagnosticInfo is set only on API 21 and up, and only when the cause is a
        // MediaCodec.CodecException. Otherwise it is null.
        this("Decoder init failed: " + decoder.name + ", " + cause, decoderInitializationException, cause.mimeType, decoder, DeviceUtil.SDK_INT >= 21 && decoderInitializationException instanceof MediaCodec.CodecException ? ((MediaCodec.CodecException) decoderInitializationException).getDiagnosticInfo() : null, null);
    }

    /**
     * Creates the exception for a failure identified by an error code.
     */
    public DecoderInitException(TrackFormat format, Throwable decoderInitializationException, boolean secureDecoderRequired, int errorCode) {
        // For errorCode -49 the diagnostic string ends in "_neg_49", for 49 in "_49". Math.abs leaves
        // Integer.MIN_VALUE negative, giving "_neg_-2147483648".
        this("Decoder init failed: [" + errorCode + "], " + format, decoderInitializationException, format.mimeType, null, "com.google.android.exoplayer2.mediacodec.MediaCodecRenderer_" + (errorCode < 0 ? "neg_" : "") + Math.abs(errorCode), null);
    }
}
