package j0;

/** Counts of a content fetch: {@code a} texts, {@code b} web views. */
public final class n_2 {
    public final int a;
    public final int b;

    public n_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
