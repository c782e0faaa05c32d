package app.ads;

/** A module of the component, told apart by its variant. */
public final class IndexedModule {
    public final int variant;

    /**
     * The variant is kept as given; no range is checked.
     */
    public IndexedModule(int variant) {
        this.variant = variant;
    }
}
