package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

/** Client of a service in another process: the account and scopes it asks the service with. */
public class RemoteServiceClient {
    public x2.AccountAccessor account;
    public Set<Scope> scopes;
    public boolean disconnected;

    /** Asks the service on behalf of {@code account} for {@code scopes}. */
    public void l(x2.AccountAccessor account, Set<Scope> scopes) {
        // Replaces any earlier account and scopes; the set is held by reference.
        this.account = account;
        this.scopes = scopes;
    }

    /** Disconnects from the service. */
    public void p() {
        // Only sets the flag; the account and scopes are kept.
        disconnected = true;
    }
}
