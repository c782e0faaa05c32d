package app.ads;

/** A module of the component, told apart by its variant. */
public final class VariantModule {
    public final int variant;

    /**
     * Any int is accepted; no range is checked here.
     */
    public VariantModule(int variant) {
        this.variant = variant;
    }
}
