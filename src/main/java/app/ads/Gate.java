package app.ads;

/** The gate that an ad request passes, set up from its config. */
public final class Gate {
    public final Object config;

    /**
     * Keeps config as given; nothing is read from it here.
     */
    public Gate(Object config) {
        this.config = config;
    }
}
