/*
 * Gathers what a native ad needs to reach the app: the context and native options, the ad server's
 * JSON response, tracking config, view binder and app info, and the event, load and dismiss
 * dispatchers. It also holds the response info, settings store, request params, the i2_2 ad
 * loader, tracking reporter, clock, q2_2 and signal collector. The constructor only stores these
 * seventeen references; it checks none of them, and nothing here reads or changes them.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.AdEventDispatcher;
import app.ads.AdRequestParams;
import app.ads.AppInfo;
import app.ads.DismissDispatcher;
import app.ads.LoadDispatcher;
import app.ads.NativeOptions;
import app.ads.ResponseInfo;
import app.ads.SettingsStore;
import app.ads.SignalCollector;
import app.ads.TrackingConfig;
import app.ads.TrackingReporter;
import app.ads.ViewBinder;

import org.json.JSONObject;

/** The bridge of a native ad to the app: the ad's response, its dispatchers and the services it reports through. */
public final class NativeAdBridge {
    public final Context context;
    public final NativeOptions options;
    /**
     * The JSONObject is stored as given, not copied, so a change made through any other holder of
     * it shows here too.
     */
    public final JSONObject response;
    public final TrackingConfig trackingConfig;
    public final ViewBinder viewBinder;
    public final AppInfo appInfo;
    public final AdEventDispatcher adEventDispatcher;
    public final LoadDispatcher loadDispatcher;
    public final DismissDispatcher dismissDispatcher;
    public final ResponseInfo responseInfo;
    public final SettingsStore settings;
    public final AdRequestParams requestParams;
    /**
     * This is the same i2_2 type that serves as the request's signal and report listener; here it
     * is held as the ad loader.
     */
    public final i2_2 adLoader;
    public final TrackingReporter trackingReporter;
    public final timing.Clock clock;
    public final q2_2 crashReporter;
    public final SignalCollector signals;

    public NativeAdBridge(Context context, NativeOptions options, JSONObject response, TrackingConfig trackingConfig, ViewBinder viewBinder, AppInfo appInfo, AdEventDispatcher adEventDispatcher, LoadDispatcher loadDispatcher, DismissDispatcher dismissDispatcher, ResponseInfo responseInfo, SettingsStore settings, AdRequestParams requestParams, i2_2 adLoader, TrackingReporter trackingReporter, timing.Clock clock, q2_2 crashReporter, SignalCollector signals) {
        this.context = context;
        this.options = options;
        this.response = response;
        this.trackingConfig = trackingConfig;
        this.viewBinder = viewBinder;
        this.appInfo = appInfo;
        this.adEventDispatcher = adEventDispatcher;
        this.loadDispatcher = loadDispatcher;
        this.dismissDispatcher = dismissDispatcher;
        this.responseInfo = responseInfo;
        this.settings = settings;
        this.requestParams = requestParams;
        this.adLoader = adLoader;
        this.trackingReporter = trackingReporter;
        this.clock = clock;
        this.crashReporter = crashReporter;
        this.signals = signals;
    }
}
