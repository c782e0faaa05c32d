/*
 * get() returns the ad unit id from the request module's params, reading it afresh on every call
 * instead of storing it.
 */
package app.ads;

/** Provides the identity of the request: its ad unit. */
public final class IdentityProvider implements Provider<String> {
    public final RequestModule requestModule;
    public final Provider<SettingsStore> settingsStore;

    public IdentityProvider(RequestModule requestModule, Provider<SettingsStore> settingsStore) {
        this.requestModule = requestModule;
        this.settingsStore = settingsStore;
    }

    @Override
    public String get() {
        return requestModule.params.adUnitId;
    }
}
