package app.ads;

/** A request message with an image. */
public final class jm1 extends Message {
    public bm1 image;

    public static void F(jm1 request, bm1 image) {
        request.image = image;
    }

    @Override
    public Message copy() {
        jm1 copy = new jm1();
        copy.image = image;
        return copy;
    }
}
