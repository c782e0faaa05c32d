package app.ads;

import java.io.ByteArrayOutputStream;

/** Output stream that collects bytes into a byte string. */
public final class ByteStringOutputStream extends ByteArrayOutputStream {
    public ByteStringOutputStream(int size) {
        super(size);
    }

    /** The bytes written so far. */
    public ci1 a() {
        // toByteArray returns a copy, so later writes do not reach it.
        return new ci1(toByteArray());
    }
}
