package app.ads;

/** The provider that many factories share: the shared executor. */
public final class SharedProviders {
    /**
     * One instance, created when the class is initialized and shared by every user.
     */
    public static final IndexedProvider PROVIDER = new IndexedProvider(0);

    private SharedProviders() {
    }
}
