/*
 * Holds twenty-four providers. The constructor only stores each one in the field of the same name
 * and calls none of them, so no value is created until a user of a field calls its get().
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.ads.NetworkSettings;
import com.google.android.gms.internal.ads.ParentAdConfig;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import platform.CoreService;

/** The parent of AdsComponent2: a plain holder of the providers that its creator gives it. */
public final class ParentComponent {
    public final Provider<Context> context;
    public final Provider<RuntimeInfo> runtimeInfo;
    public final Provider<ParentAdConfig> adConfig;
    public final Provider<LoaderConfig> loaderConfig;
    public final Provider<CoreService> coreService;
    public final Provider<String> resourceConfig;
    public final Provider<String> adSettings;
    /**
     * The scheduled executor and the plain executor below are separate providers. Their types
     * differ, so they cannot be swapped by mistake.
     */
    public final Provider<ScheduledExecutorService> scheduledExecutor;
    public final Provider<Executor> executor;
    public final Provider<NetworkSettings> networkSettings;
    public final Provider<RequestQueue> requestQueue;
    public final Provider<ArrayDeque<QueuedRequest>> pendingRequests;
    /**
     * Twelve fields, from resourceConfig to localeState, share the type Provider<String>. The
     * compiler cannot catch two of them passed in each other's place, so the constructor's
     * parameter order alone ties each string provider to its name.
     */
    public final Provider<String> clientName;
    public final Provider<SignalSource<Signal<Bundle>>> signalProvider;
    public final Provider<String> sdkState;
    public final Provider<String> configState;
    public final Provider<String> deviceState;
    public final Provider<String> localeInfo;
    public final Provider<String> fallbackConfig;
    public final Provider<String> uriConfig;
    public final Provider<String> batchState;
    public final Provider<String> adState;
    public final Provider<String> localeState;
    /**
     * This field has the same type as signalProvider, so these two can also be swapped unnoticed.
     * Both are stored as separate fields whether or not they hold the same provider.
     */
    public final Provider<SignalSource<Signal<Bundle>>> sharedSignalSource;

    /**
     * Each argument is stored as given, with no null checks. A null provider shows up only when
     * some caller uses that field.
     */
    public ParentComponent(Provider<Context> context, Provider<RuntimeInfo> runtimeInfo, Provider<ParentAdConfig> adConfig,
            Provider<LoaderConfig> loaderConfig, Provider<CoreService> coreService, Provider<String> resourceConfig,
            Provider<String> adSettings, Provider<ScheduledExecutorService> scheduledExecutor, Provider<Executor> executor,
            Provider<NetworkSettings> networkSettings, Provider<RequestQueue> requestQueue,
            Provider<ArrayDeque<QueuedRequest>> pendingRequests, Provider<String> clientName,
            Provider<SignalSource<Signal<Bundle>>> signalProvider, Provider<String> sdkState, Provider<String> configState,
            Provider<String> deviceState, Provider<String> localeInfo, Provider<String> fallbackConfig,
            Provider<String> uriConfig, Provider<String> batchState, Provider<String> adState, Provider<String> localeState,
            Provider<SignalSource<Signal<Bundle>>> sharedSignalSource) {
        this.context = context;
        this.runtimeInfo = runtimeInfo;
        this.adConfig = adConfig;
        this.loaderConfig = loaderConfig;
        this.coreService = coreService;
        this.resourceConfig = resourceConfig;
        this.adSettings = adSettings;
        this.scheduledExecutor = scheduledExecutor;
        this.executor = executor;
        this.networkSettings = networkSettings;
        this.requestQueue = requestQueue;
        this.pendingRequests = pendingRequests;
        this.clientName = clientName;
        this.signalProvider = signalProvider;
        this.sdkState = sdkState;
        this.configState = configState;
        this.deviceState = deviceState;
        this.localeInfo = localeInfo;
        this.fallbackConfig = fallbackConfig;
        this.uriConfig = uriConfig;
        this.batchState = batchState;
        this.adState = adState;
        this.localeState = localeState;
        this.sharedSignalSource = sharedSignalSource;
    }
}
