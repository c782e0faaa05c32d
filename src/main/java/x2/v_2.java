package x2;

/** The response to resolving an account: its result and the account accessor. */
public final class v_2 {
    public final u2.b_2 p;
    private final AccountAccessor accessor;

    public v_2(u2.b_2 p, AccountAccessor accessor) {
        this.p = p;
        this.accessor = accessor;
    }

    /** The account accessor, or null. */
    public AccountAccessor u() {
        return accessor;
    }
}
