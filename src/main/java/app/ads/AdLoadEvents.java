/*
 * Groups an AdRequestConfig, an rv value and LoadEventDefaults in three final fields, stored
 * exactly as passed.
 */
package app.ads;

/** The load events of an ad. */
public final class AdLoadEvents {
    public final AdRequestConfig config;
    public final rv reward;
    public final LoadEventDefaults defaults;

    public AdLoadEvents(AdRequestConfig config, rv reward, LoadEventDefaults defaults) {
        this.config = config;
        this.reward = reward;
        this.defaults = defaults;
    }
}
