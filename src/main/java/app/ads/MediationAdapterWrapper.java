package app.ads;

/** Wraps a mediation adapter; its failures come out as f11. */
public final class MediationAdapterWrapper {
    public final MediationAdapter a;

    public MediationAdapterWrapper(MediationAdapter a) {
        this.a = a;
    }

    /** Whether the adapter is initialised already. */
    public boolean a() throws f11 {
        // Any Throwable, RemoteException or not, is rethrown wrapped in f11.
        try {
            return a.isInitialized();
        } catch (Throwable e) {
            throw new f11(e);
        }
    }
}
