package n3;

/** A screen of the app: {@code a} its name, {@code b} its class, {@code c} its id. */
public final class b5_2 {
    public final String a;
    public final String b;
    public final long c;

    /**
     * The order is name, class, then id, unlike y0, which takes the id first.
     */
    public b5_2(String a, String b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
