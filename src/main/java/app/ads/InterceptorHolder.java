package app.ads;

/** The provider of the default interceptor's name. */
public final class InterceptorHolder {
    /**
     * Every get() returns the same literal, "default".
     */
    public static final Provider<String> PROVIDER = () -> "default";

    private InterceptorHolder() {
    }
}
