package ads.dispatch;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.RemoteServiceClient;

import java.util.Set;

/** A connection to a service that waits for a signed-in account before it asks the service. */
public final class u_2 implements SignInCallbacks {
    /** The client of the service. */
    public final RemoteServiceClient a;
    public x2.AccountAccessor c;
    public Set<Scope> d;
    /** Whether the client is waiting for the account to ask the service. */
    public boolean e;
    /** The result that sign-in failed with, if it did. */
    public u2.ConnectionResult failure;

    /**
     * Only the client is set here; c, d and failure stay null and e stays false until they are
     * assigned.
     */
    public u_2(RemoteServiceClient a) {
        this.a = a;
    }

    /** Sign-in failed with {@code result}. */
    public void b(u2.ConnectionResult result) {
        // A later failure replaces an earlier one, and null is stored as given.
        this.failure = result;
    }
}
