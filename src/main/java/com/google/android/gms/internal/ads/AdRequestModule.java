package com.google.android.gms.internal.ads;

/**
 * The request module that every component of one ad request reads: {@code o} the response side,
 * {@code p} the request, {@code q} the request id and {@code c()} the request's options.
 */
public final class AdRequestModule {
    public final Object o;
    public final Object p;
    public final Object q;
    /**
     * Private, so it is read only through c().
     */
    private final Object options;

    public AdRequestModule(Object o, Object p, Object q, Object options) {
        this.o = o;
        this.p = p;
        this.q = q;
        this.options = options;
    }

    /** The options, typed as the caller reads them. */
    @SuppressWarnings("unchecked")
    public <T> T c() {
        // Unchecked cast: a wrong type fails with ClassCastException at the caller's assignment,
        // not here.
        return (T) options;
    }
}
