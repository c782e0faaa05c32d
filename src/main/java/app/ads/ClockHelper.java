package app.ads;

/** The module that times the crash metrics of an ad component, in the given variant. */
public final class ClockHelper {
    public final int variant;

    /**
     * ContextBindingFactory checks only the module's type, so the variant does not change its
     * result.
     */
    public ClockHelper(int variant) {
        this.variant = variant;
    }
}
