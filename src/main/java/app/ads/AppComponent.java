/*
 * Nothing in this class builds or checks its providers, so each field stays null until its creator
 * assigns it, and a reader that calls get() on an unassigned one fails with a
 * NullPointerException. Shared services mostly come untyped and the app-wide values typed.
 * Listener registrations come either as providers of a single ListenerEntry or as providers of
 * whole sets, and each set is kept in its own field.
 */
package app.ads;

import adclient.MediaListener;

import android.content.Context;

import com.google.android.gms.ads.c_2.a_2;
import com.google.android.gms.internal.ads.m2_2;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The app-wide component that the ad components read their shared providers from. Whoever creates
 * it fills in the providers that the components it hands it to read.
 */
public class AppComponent {
    /**
     * Declared Provider<?>, so a reader gets an Object back and must cast it; a wrong cast
     * surfaces only at that read as a ClassCastException, never when the field is set.
     */
    public Provider<?> appSettingsProvider;
    public Provider<?> networkSourceProvider;
    public Provider<?> sdkInfoProvider;
    /**
     * One of the few typed service providers, so readers take an Executor without casting; the
     * scheduled executor and measurement session below are typed the same way.
     */
    public Provider<Executor> executorProvider;
    public Provider<?> clockProvider;
    public Provider<?> eventRecorderProvider;
    public Provider<?> taskQueueProvider;
    public Provider<ScheduledExecutorService> scheduledExecutorProvider;
    public Provider<?> loggerProvider;
    public Provider<?> clientSettingsProvider;
    public Provider<?> deviceInfoProvider;
    public Provider<?> sessionTrackerProvider;
    public Provider<?> requestQueueProvider;
    public Provider<?> windowConfigProvider;
    public Provider<?> metricsSinkProvider;
    public Provider<MeasurementSession> measurementSessionProvider;
    // Read by AdsComponent3.
    public Provider<?> adSettingsProvider;
    public Provider<?> eventLoggerProvider;
    public Provider<?> rateLimiterProvider;
    public Provider<?> versionInfoProvider;
    public Provider<?> reportSinkProvider;
    public Provider<?> workerPoolProvider;
    public Provider<?> userAgentProvider;
    // Read by AdsComponentGraph: app-wide providers and the listeners that the app registered.
    public Provider<Context> applicationContextProvider;
    /**
     * Kept apart from applicationContextProvider; nothing here links the two, so each must be
     * assigned on its own.
     */
    public Provider<Context> hostContextProvider;
    public Provider<SessionInfo> sessionInfoProvider;
    public Provider<SdkConfig> sdkConfigProvider;
    public Provider<String> appIdProvider;
    public Provider<ConsentInfo> consentProvider;
    public Provider<PayloadInfo> payloadProvider;
    public Provider<NativeOptions> nativeOptionsProvider;
    public Provider<AdRequestParams> requestParamsProvider;
    public Provider<MediaCache> mediaCacheProvider;
    public Provider<settings.FlagStore> flagStoreProvider;
    public Provider<LifecycleState> lifecycleStateProvider;
    public Provider<RewardConfig> rewardConfigProvider;
    /**
     * Each of these provides a single ListenerEntry; the secondary, tertiary and fallback variants
     * are separate fields, and nothing in this class merges them with the set-valued providers
     * below.
     */
    public Provider<ListenerEntry<ImpressionListener>> impressionListener;
    public Provider<ListenerEntry<LoadListener>> loadListener;
    public Provider<ListenerEntry<LoadListener>> secondaryLoadListener;
    public Provider<ListenerEntry<AdEventListener>> adEventListener;
    public Provider<ListenerEntry<AdEventListener>> secondaryAdEventListener;
    public Provider<ListenerEntry<FailureListener>> failureListener;
    public Provider<ListenerEntry<FailureListener>> secondaryFailureListener;
    public Provider<ListenerEntry<FailureListener>> tertiaryFailureListener;
    public Provider<ListenerEntry<FailureListener>> fallbackFailureListener;
    public Provider<ListenerEntry<ExpandListener>> expandListener;
    /**
     * Sets come as base and extra pairs for clicks, impressions, loads and ad events, and failures
     * add a third set; a reader that wants the union must get each provider and combine the sets
     * itself.
     */
    public Provider<Set<ListenerEntry<ClickListener>>> baseClickListeners;
    public Provider<Set<ListenerEntry<ClickListener>>> extraClickListeners;
    public Provider<Set<ListenerEntry<ImpressionListener>>> baseImpressionListeners;
    public Provider<Set<ListenerEntry<ImpressionListener>>> extraImpressionListeners;
    public Provider<Set<ListenerEntry<LoadListener>>> baseLoadListeners;
    public Provider<Set<ListenerEntry<LoadListener>>> extraLoadListeners;
    public Provider<Set<ListenerEntry<AdEventListener>>> baseAdEventListeners;
    public Provider<Set<ListenerEntry<AdEventListener>>> extraAdEventListeners;
    public Provider<Set<ListenerEntry<m2_2>>> appEventListeners;
    public Provider<Set<ListenerEntry<ShownListener>>> shownListeners;
    public Provider<Set<ListenerEntry<DismissListener>>> dismissListeners;
    public Provider<Set<ListenerEntry<FailureListener>>> baseFailureListeners;
    public Provider<Set<ListenerEntry<FailureListener>>> extraFailureListeners;
    public Provider<Set<ListenerEntry<FailureListener>>> additionalFailureListeners;
    public Provider<Set<ListenerEntry<MediaListener>>> mediaListeners;
    public Provider<Set<ListenerEntry<a_2>>> gmsAdListeners;
    public Provider<Set<ListenerEntry<CloseListener>>> closeListeners;
    public Provider<Set<ListenerEntry<ExpandListener>>> expandListeners;
    public Provider<Set<ListenerEntry<RenderListener>>> renderListeners;
}
