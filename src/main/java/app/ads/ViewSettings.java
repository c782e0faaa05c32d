package app.ads;

/** The view options of a banner, read from its view config. */
public final class ViewSettings {
    public final Object config;

    private ViewSettings(Object config) {
        this.config = config;
    }

    /**
     * This is the only way to build settings, because the constructor is private.
     */
    public static ViewSettings of(Object config) {
        return new ViewSettings(config);
    }
}
