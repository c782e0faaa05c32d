/*
 * Each get returns whatever requestModule.c() yields at call time. Nothing is cached here, so any
 * reuse of one SessionInfo is up to the module.
 */
package app.ads;

/** Provides the session that the request module holds. */
public final class SessionInfoFactory implements Provider<SessionInfo> {
    public final com.google.android.gms.internal.ads.AdRequestModule requestModule;

    public SessionInfoFactory(com.google.android.gms.internal.ads.AdRequestModule requestModule) {
        this.requestModule = requestModule;
    }

    @Override
    public SessionInfo get() {
        return requestModule.c();
    }
}
