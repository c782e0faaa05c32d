package app.ads;

/** The provider of the default adapter factory's name. */
public final class AdapterFactoryHolder {
    /**
     * Always yields the literal "default"; one stateless lambda shared by every caller.
     */
    public static final Provider<String> PROVIDER = () -> "default";

    private AdapterFactoryHolder() {
    }
}
