package app.ads;

import java.util.Set;

/** The core's settings for ad requests: the ad unit and the config listeners it contributes. */
public final class CoreSettings {
    public final AdUnitConfig adUnitConfig;
    public final Set<ListenerEntry<ConfigListener>> configListeners;

    /**
     * Stores both references as given, with no copy and no null check.
     */
    public CoreSettings(AdUnitConfig adUnitConfig, Set<ListenerEntry<ConfigListener>> configListeners) {
        this.adUnitConfig = adUnitConfig;
        this.configListeners = configListeners;
    }
}
