/*
 * Carries one image on a request message.
 */
package app.ads;

/** A request message with an image. */
public final class ImageRequestMessage extends Message {
    public bm1 image;

    public static void F(ImageRequestMessage request, bm1 image) {
        request.image = image;
    }

    /**
     * The copy holds the same image object as this message, not a duplicate; F sets the image on a
     * given message.
     */
    @Override
    public Message copy() {
        ImageRequestMessage copy = new ImageRequestMessage();
        copy.image = image;
        return copy;
    }
}
