package app.ads;

/** Holds the one shared AdConfigDefaults that AdServiceComponent2 builds its ad configuration with. */
public final class AdServiceConfigValueHolder {
    /**
     * Created once when the class loads; every reader gets this same instance.
     */
    public static final AdConfigDefaults a = new AdConfigDefaults();
}
