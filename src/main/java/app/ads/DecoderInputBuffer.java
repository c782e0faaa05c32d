/*
 * Holds a time, a flag word, a data object, an owner and a buffer that must be a ByteBuffer or
 * null when clear or ensureSpaceFor runs. ensureSpaceFor only checks capacity and never allocates,
 * and the three constructors fill different fields.
 */
package app.ads;

import app.ads.BufferOwner;
import app.ads.SampleCryptoInfo;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class DecoderInputBuffer {

    public Object data;
    public long timeUs;

    public Object buffer;

    public BufferOwner owner;

    public int flags;


    public DecoderInputBuffer(long timeUs, String data, String buffer, int flags) {
        this.timeUs = timeUs;
        this.data = data;
        this.buffer = buffer;
        this.flags = flags;
    }

    /**
     * timeUs, data and owner keep their values; Buffer.clear resets position to 0 and limit to
     * capacity but leaves the bytes in place.
     */
    public void clear() {
        flags = 0;
        // buffer must be null or a ByteBuffer here.
        ByteBuffer byteBuffer = (ByteBuffer) buffer;
        if (byteBuffer != null) {
            ((Buffer) byteBuffer).clear();
        }
    }

    public boolean hasSupplementalData() {
        return hasFlag(4);
    }

    /** Returns whether the specified {@code bufferFlag} is set. */
    public boolean hasFlag(int bufferFlag) {
        // All requested bits must be set: with flags 4, hasFlag(4) is true but hasFlag(5) is false
        // since 4 & 5 = 4; hasFlag(0) is always true.
        return (flags & bufferFlag) == bufferFlag;
    }

    public DecoderInputBuffer(BufferOwner deleter) {
        Objects.requireNonNull(deleter);
        owner = deleter;
    }

    public ByteBuffer ensureSpaceFor(int length) {
        ByteBuffer byteBuffer = (ByteBuffer) buffer;
        // A null buffer counts as capacity 0, so ensureSpaceFor(0) returns null and any positive
        // length throws; capacity 16 with length 20 gives "Buffer too small (16 < 20)".
        int bufferCapacity = byteBuffer == null ? 0 : byteBuffer.capacity();
        if (bufferCapacity >= length) {
            return byteBuffer;
        }
        throw new IllegalStateException("Buffer too small (" + bufferCapacity + " < " + length + ")");
    }

    public DecoderInputBuffer(int leVel) {
        // flags starts at 0, and buffer and owner stay null.
        data = new SampleCryptoInfo();
    }
}
