package app.ads;

/** The root controller of an ad component, over the component's dependencies. */
public final class RootController {
    public final Dependencies dependencies;

    /**
     * Holds the dependencies object it was built over.
     */
    public RootController(Dependencies dependencies) {
        this.dependencies = dependencies;
    }
}
