package n3;

/** The connection of a measurement client to its service. */
public final class i5 {
    public final j5_2 c;

    /**
     * Keeps the client, which is the connection's only state.
     */
    public i5(j5_2 c) {
        this.c = c;
    }
}
