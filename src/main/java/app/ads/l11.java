package app.ads;

/** Wraps a mediation adapter; its failures come out as f11. */
public final class l11 {
    public final MediationAdapter a;

    public l11(MediationAdapter a) {
        this.a = a;
    }

    /** Whether the adapter is initialised already. */
    public boolean a() throws f11 {
        try {
            return a.isInitialized();
        } catch (Throwable e) {
            throw new f11(e);
        }
    }
}
