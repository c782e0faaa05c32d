package app.ads;

/** Static state read before some listener calls. */
public final class u7 {
    /**
     * Mutable and static, so one value is shared process-wide; it is 0 until set.
     */
    public static int a;

    private u7() {
    }
}
