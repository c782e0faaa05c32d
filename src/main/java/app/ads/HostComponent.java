package app.ads;

import adclient.ClientSettings;

import com.google.android.gms.internal.ads.RewardSource;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import timing.Clock;

/**
 * The host component that an ad graph reads its host's providers from. Whoever creates it fills
 * in the providers that its graphs read.
 */
public class HostComponent {
    /**
     * Every field is mutable and starts null. A graph that calls get() on one before it is set
     * gets a NullPointerException.
     */
    public Provider<RewardSource> adUnitProvider;
    public Provider<SettingsStore> settingsSource;
    public Provider<Executor> executorProvider;
    public Provider<ScheduledExecutorService> scheduledExecutorProvider;
    public Provider<Clock> schedulerProvider;
    public Provider<HeaderInfo> headerSource;
    public Provider<TrackingService> trackingProvider;
    public Provider<SignalCollector> signalCollectorProvider;
    public Provider<AppInfo> appInfoProvider;
    public Provider<ClientSettings> clientSettingsProvider;
    public Provider<DeviceInfo> deviceProvider;
    public Provider<LocationInfo> locationSource;
    public Provider<SignalInfo> signalSource;
    public Provider<UrlHandler> urlHandlerProvider;
}
