package z1;

/** An ad error: code, message and domain. */
public final class AdErrorInfo {
    public final int a;
    public final String b;
    public final String c;

    /**
     * The order is code, message, domain, as in 3, "No fill", "ads".
     */
    public AdErrorInfo(int a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
