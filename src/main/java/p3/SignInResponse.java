package p3;

/** A sign-in response: its result and the response to resolving the account. */
public final class SignInResponse {
    public final u2.b_2 o;
    public final x2.v_2 p;

    public SignInResponse(u2.b_2 o, x2.v_2 p) {
        this.o = o;
        this.p = p;
    }
}
