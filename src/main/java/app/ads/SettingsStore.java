package app.ads;

import com.google.android.gms.internal.ads.RequestSettings;

import platform.CoreService;

/** The settings store, from the core service and the request settings. */
public final class SettingsStore {
    public final CoreService coreService;
    public final RequestSettings settings;

    /**
     * Holds both references as given; neither is checked for null.
     */
    public SettingsStore(CoreService coreService, RequestSettings settings) {
        this.coreService = coreService;
        this.settings = settings;
    }
}
