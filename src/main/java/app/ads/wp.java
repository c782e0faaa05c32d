package app.ads;

/** What an ad's overlay shows; {@code u} is its corner (see kk0.b). */
public final class wp {
    public final String a;
    public final int u;

    /**
     * u takes kk0.b's corner codes; any other value means top right there.
     */
    public wp(String a, int u) {
        this.a = a;
        this.u = u;
    }
}
