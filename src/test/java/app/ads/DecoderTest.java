/*
 * Checks how DecoderInitException builds its message and fields, either from a codec failure with
 * codec info or from a raw error code. It also checks how DecoderInputBuffer reads its flag bits,
 * resets itself and checks capacity. The codec exception is created through reflection, then
 * passed as the cause so its diagnostic info can be compared with the exception's.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.media.MediaCodec;
import java.lang.reflect.Constructor;
import java.nio.ByteBuffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DecoderTest {
    private final TrackFormat format = new TrackFormat("video/avc");

    @Test
    public void decoderFailureCarriesTheCodecDiagnostics() throws Exception {
        // The constructor taking error code, action code and detail text is not public, so
        // reflection with setAccessible is the way to make one.
        Constructor<MediaCodec.CodecException> constructor =
                MediaCodec.CodecException.class.getDeclaredConstructor(int.class, int.class, String.class);
        constructor.setAccessible(true);
        MediaCodec.CodecException cause = constructor.newInstance(-5, 0, "bad");
        CodecInfo codec = new CodecInfo("c2.decoder");
        DecoderInitException e = new DecoderInitException(format, cause, false, codec);
        assertEquals("Decoder init failed: c2.decoder, Format(video/avc)", e.getMessage());
        assertEquals("video/avc", e.errorString);
        assertSame(codec, e.decoder);
        assertEquals(cause.getDiagnosticInfo(), e.diagnosticInfo);
        // A cause that is not a CodecException leaves diagnosticInfo null.
        assertNull(new DecoderInitException(format, new IllegalStateException(), false, codec).diagnosticInfo);
    }

    @Test
    public void errorCodeFailureNamesTheSignOfTheCode() {
        // With an int code instead of codec info, the message shows the code in brackets, decoder
        // is null, and the diagnostic text shows the sign: -49 ends in neg_49, while 49 ends in
        // plain 49.
        DecoderInitException negative = new DecoderInitException(format, null, false, -49);
        assertEquals("Decoder init failed: [-49], Format(video/avc)", negative.getMessage());
        assertNull(negative.decoder);
        assertTrue(negative.diagnosticInfo.endsWith("MediaCodecRenderer_neg_49"));
        assertTrue(new DecoderInitException(format, null, false, 49).diagnosticInfo.endsWith("MediaCodecRenderer_49"));
    }

    @Test
    public void inputBufferFlagsClearAndSpace() {
        DecoderInputBuffer input = new DecoderInputBuffer(new BufferOwner() {});
        // Flags 5 is binary 101, so bit 1 is set and bit 2 is clear.
        input.flags = 5;
        assertTrue(input.hasSupplementalData());
        assertTrue(input.hasFlag(1));
        assertFalse(input.hasFlag(2));
        input.clear();
        assertEquals(0, input.flags);
        ByteBuffer data = ByteBuffer.allocate(8);
        data.position(3);
        input.buffer = data;
        // clear also resets the buffer: position 3 goes back to 0.
        input.clear();
        assertEquals(0, data.position());
        // The capacity is 8, so asking for 8 returns the same buffer and asking for 9 throws with
        // both sizes in the message.
        assertSame(data, input.ensureSpaceFor(8));
        IllegalStateException tooSmall = assertThrows(IllegalStateException.class, () -> input.ensureSpaceFor(9));
        assertEquals("Buffer too small (8 < 9)", tooSmall.getMessage());
    }
}
