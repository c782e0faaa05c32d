package app.ads;

/** The load events of an ad. */
public final class v90 {
    public final pe config;
    public final rv reward;
    public final LoadEventDefaults defaults;

    public v90(pe config, rv reward, LoadEventDefaults defaults) {
        this.config = config;
        this.reward = reward;
        this.defaults = defaults;
    }
}
