package app.ads;

/** Listener of an hg event or a failure. */
public interface nr1 {
    /**
     * Called with the event; g receives a failure instead.
     */
    void l(hg event);

    void g(Exception failure);
}
