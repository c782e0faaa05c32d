package app.ads;

/**
 * Provides a session listener of the session cache: kind 1 with the session state (a close
 * listener), kind 0 with the click tracker (an overlay listener).
 */
public final class SessionFactory<T> implements Factory<T>, ValueProvider<T> {
    public final SessionCache cache;
    public final Provider target;
    public final int kind;
    /** Builds the session of a request component; set only by the seven-argument overload. */
    public Provider<Session> session;

    public SessionFactory(SessionCache cache, Provider target, int kind) {
        this.cache = cache;
        this.target = target;
        this.kind = kind;
    }

    /** The overload of a request component: kind 1 builds its session from the six sources. */
    public SessionFactory(Provider<android.content.Context> context, Provider deviceInfo, Provider sessionTracker, Provider scanConfig, Provider request, Provider eventRecorder, int kind) {
        // Cache and target are null here; the session set next is what get returns.
        this(null, null, kind);
        this.session = () -> new Session(context.get(), deviceInfo.get(), sessionTracker.get(), (ScanConfig) scanConfig.get(), (RequestContext) request.get(), eventRecorder.get());
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        // A set session wins over kind, whatever kind the seven-argument overload was given.
        if (session != null) {
            return (T) session.get();
        }
        // Kinds 0 and 1 build the same entry; only the target provider differs. Any other kind
        // throws on every get.
        switch (kind) {
            case 0:
            case 1:
                return (T) SessionCacheListener.entry(cache, target);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
