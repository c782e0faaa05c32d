package u2;

/** The result of a connection or sign-in: code 0 is success. */
public final class ConnectionResult {
    public final int a;

    public ConnectionResult(int a) {
        this.a = a;
    }

    /** Whether this result is a success. */
    public boolean u() {
        // Every nonzero code counts as failure; code 8, for example, gives false.
        return a == 0;
    }

    @Override
    public String toString() {
        return "b_2{code=" + a + "}";
    }
}
