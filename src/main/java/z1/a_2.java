package z1;

/** An ad error: code, message and domain. */
public final class a_2 {
    public final int a;
    public final String b;
    public final String c;

    public a_2(int a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
