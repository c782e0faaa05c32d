package app.ads;

import com.google.android.gms.internal.ads.n1_2;

import platform.CoreService;

/** The settings store, from the core service and the request settings. */
public final class SettingsStore {
    public final CoreService coreService;
    public final n1_2 settings;

    public SettingsStore(CoreService coreService, n1_2 settings) {
        this.coreService = coreService;
        this.settings = settings;
    }
}
