package app.ads;

/** A mediation adapter's class name, its adapter ({@code b}) and its listener ({@code c}). */
public final class MediationAdapterHolder {
    public final String a;
    public final Object b;
    public final Object c;

    /**
     * b and c are untyped, so callers cast them to what they hold.
     */
    public MediationAdapterHolder(String a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
