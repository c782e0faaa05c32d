package app.ads;

/** Callback of a future: its value or its failure. */
public interface r91 {
    /**
     * Called with the value on success; v is called on failure.
     */
    void l(Object value);

    void v(Throwable failure);
}
