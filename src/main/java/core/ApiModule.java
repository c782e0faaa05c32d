package core;

/** The module of the ads API, told apart by its variant. */
public final class ApiModule {
    public final int variant;

    /**
     * Stores the variant as given. No range is enforced here.
     */
    public ApiModule(int variant) {
        this.variant = variant;
    }
}
