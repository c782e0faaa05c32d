/*
 * Wraps a byte array, reports its length, and hands out clones so that changes to a returned array
 * leave it unchanged.
 */
package app.ads;

/** An immutable string of bytes. */
public final class ci1 {
    public static final ci1 o = new ci1(new byte[0]);

    private final byte[] bytes;

    public ci1(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
