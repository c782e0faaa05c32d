package app.ads;

/** Receives a string message. */
public interface r20 {
    /**
     * The message is passed as given; nothing here rules out null.
     */
    void q(String message);
}
