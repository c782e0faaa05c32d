package ads.dispatch;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

/** Sign-in coordinator: the scopes it asks for, its sign-in client and the callbacks it reports to. */
public final class SignInCoordinator {
    /**
     * These are the scopes requested at sign-in, stored as the caller's set.
     */
    public final Set<Scope> q;
    /** The sign-in client, disconnected once the response is handled. */
    public final Object s;
    public final SignInCallbacks t;

    /**
     * All three are stored as given; none is checked for null.
     */
    public SignInCoordinator(Set<Scope> q, Object s, SignInCallbacks t) {
        this.q = q;
        this.s = s;
        this.t = t;
    }
}
