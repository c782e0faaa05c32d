/*
 * Holds an image message whose static helpers set fields on the instance passed to them; u() wraps
 * a fresh instance in an xi1 builder.
 */
package app.ads;

/** An image message: its bytes, and whether they are a PNG screenshot. */
public final class bm1 extends Message {
    /**
     * Starts as the shared empty ci1.o rather than null until x() replaces it.
     */
    public ci1 bytes = ci1.o;
    public boolean png;
    public boolean screenshot;

    public static xi1 u() {
        return new xi1(new bm1());
    }

    public static void x(bm1 image, ci1 bytes) {
        image.bytes = bytes;
    }

    public static void w(bm1 image) {
        image.png = true;
    }

    public static void y(bm1 image) {
        image.screenshot = true;
    }

    @Override
    public Message copy() {
        bm1 copy = new bm1();
        // The copy is shallow: it holds the same ci1 reference as the original.
        copy.bytes = bytes;
        copy.png = png;
        copy.screenshot = screenshot;
        return copy;
    }
}
