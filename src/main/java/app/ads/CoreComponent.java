/*
 * Holds the settings and the providers that an ad component reads: contexts, request values, and
 * listener entries grouped by listener kind. There is no constructor, so every field stays null
 * until the creator assigns it, and reads must come after that. Several kinds have both
 * single-entry providers and whole-set providers.
 */
package app.ads;

import android.content.Context;

import core.ReportListener;

import java.util.Set;

/**
 * The core component that an ad component reads its context, values and contributed listeners
 * from. Whoever creates it fills in the providers.
 */
public class CoreComponent {
    /**
     * A plain value rather than a provider: it carries the ad unit config and that unit's config
     * listeners.
     */
    public CoreSettings settings;
    public Provider<Context> appContextProvider;
    public Provider<Context> contextProvider;
    /**
     * These wildcard providers give values of no declared type, so a reader must cast what get()
     * returns.
     */
    public Provider<?> requestIdProvider;
    public Provider<?> requestSchedulerProvider;
    public Provider<?> renderOptionsProvider;
    public Provider<?> userAgentProvider;
    public Provider<?> layoutInfoProvider;
    public Provider<?> displayConfigProvider;
    public Provider<?> responseCacheProvider;
    public Provider<ScriptRunner> scriptRunnerProvider;
    public Provider<ConfigListener> configListenerProvider;
    public Provider<ViewTracker> viewTrackerProvider;
    /**
     * Base and extra signal listeners are kept as two separate set providers.
     */
    public Provider<Set<ListenerEntry<SignalListener>>> baseSignalListeners;
    public Provider<Set<ListenerEntry<SignalListener>>> extraSignalListeners;
    public Provider<Set<ListenerEntry<com.google.android.gms.internal.ads.m2_2>>> interstitialListeners;
    /**
     * Analytics, event and settings listeners each have a primary and a secondary single-entry
     * provider next to two set providers.
     */
    public Provider<ListenerEntry<AnalyticsListener>> primaryAnalyticsListener;
    public Provider<ListenerEntry<AnalyticsListener>> secondaryAnalyticsListener;
    public Provider<Set<ListenerEntry<AnalyticsListener>>> analyticsListeners;
    public Provider<Set<ListenerEntry<AnalyticsListener>>> extraAnalyticsListeners;
    public Provider<ListenerEntry<EventListener>> primaryEventListener;
    public Provider<ListenerEntry<EventListener>> secondaryEventListener;
    public Provider<Set<ListenerEntry<EventListener>>> eventListeners;
    public Provider<Set<ListenerEntry<EventListener>>> extraEventListeners;
    public Provider<ListenerEntry<SettingsListener>> primarySettingsListener;
    public Provider<ListenerEntry<SettingsListener>> secondarySettingsListener;
    public Provider<Set<ListenerEntry<SettingsListener>>> settingsListeners;
    public Provider<Set<ListenerEntry<SettingsListener>>> extraSettingsListeners;
    public Provider<Set<ListenerEntry<AnalyticsTracker>>> analyticsTrackers;
    public Provider<Set<ListenerEntry<ConsentListener>>> consentListeners;
    /**
     * Storage listeners have four single-entry providers and three set providers, more than any
     * other kind here.
     */
    public Provider<ListenerEntry<StorageListener>> primaryStorageListener;
    public Provider<ListenerEntry<StorageListener>> secondaryStorageListener;
    public Provider<ListenerEntry<StorageListener>> tertiaryStorageListener;
    public Provider<ListenerEntry<StorageListener>> fallbackStorageListener;
    public Provider<Set<ListenerEntry<StorageListener>>> storageListeners;
    public Provider<Set<ListenerEntry<StorageListener>>> extraStorageListeners;
    public Provider<Set<ListenerEntry<StorageListener>>> fallbackStorageListeners;
    /**
     * Each set provider from here down stands alone, with no single-entry provider of the same
     * kind beside it.
     */
    public Provider<Set<ListenerEntry<ReportListener>>> reportListeners;
    public Provider<Set<ListenerEntry<com.google.android.gms.ads.c_2.a_2>>> appEventListeners;
    public Provider<Set<ListenerEntry<DebugListener>>> debugListeners;
    public Provider<Set<ListenerEntry<CrashListener>>> crashListeners;
    public Provider<Set<ListenerEntry<CrashEventListener>>> crashEventListeners;
}
