package x2;

/** The response to resolving an account: its result and the account accessor. */
public final class ResolveAccountResponse {
    public final u2.ConnectionResult p;
    private final AccountAccessor accessor;

    public ResolveAccountResponse(u2.ConnectionResult p, AccountAccessor accessor) {
        this.p = p;
        this.accessor = accessor;
    }

    /** The account accessor, or null. */
    public AccountAccessor u() {
        // Null when built without an accessor; a sign-in with both codes 0 and no accessor then
        // fails with code 4.
        return accessor;
    }
}
