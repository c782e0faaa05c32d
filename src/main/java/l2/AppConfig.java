package l2;

/** The app configuration: a plain int that every ad context is built with. */
public final class AppConfig {
    public final int o;

    /**
     * Stores the value unchecked, so zero and negative values are kept.
     */
    public AppConfig(int o) {
        this.o = o;
    }
}
