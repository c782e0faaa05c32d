package app.ads;

/** Provides the request parameters that the context holder holds. */
public final class AdRequestParamsFactory implements ValueProvider<com.google.android.gms.internal.ads.a2_2> {
    public final ContextHolder holder;

    public AdRequestParamsFactory(ContextHolder holder) {
        this.holder = holder;
    }

    @Override
    public com.google.android.gms.internal.ads.a2_2 get() {
        // Reads holder.requestParams on every get() with an unchecked cast; a value of another
        // type throws ClassCastException.
        return (com.google.android.gms.internal.ads.a2_2) holder.requestParams;
    }
}
