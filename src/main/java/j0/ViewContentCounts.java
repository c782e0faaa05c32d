package j0;

/** Counts of a content fetch: {@code a} texts, {@code b} web views. */
public final class ViewContentCounts {
    public final int a;
    public final int b;

    /**
     * Neither count is checked, so negative values are kept as given.
     */
    public ViewContentCounts(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
