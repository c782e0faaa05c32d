package p3;

/** A sign-in response: its result and the response to resolving the account. */
public final class SignInResponse {
    public final u2.ConnectionResult o;
    public final x2.ResolveAccountResponse p;

    /**
     * Stores both parts as given. Either may be null.
     */
    public SignInResponse(u2.ConnectionResult o, x2.ResolveAccountResponse p) {
        this.o = o;
        this.p = p;
    }
}
