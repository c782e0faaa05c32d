/*
 * On each get(), reads seventeen raw providers, casts each value to the NativeAdBridge constructor
 * parameter in the same position and returns a new bridge. The constructor only stores the
 * providers, so no value is built or checked until get() runs, and a provider wired to the wrong
 * type fails there with ClassCastException.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.NativeAdBridge;
import com.google.android.gms.internal.ads.i2_2;
import com.google.android.gms.internal.ads.q2_2;

import org.json.JSONObject;

/** Provides a new native ad bridge of the values of its providers on each call. Kind 0 is the only kind. */
public final class NativeAdFactory implements Factory<NativeAdBridge> {
    public final Provider context;
    public final Provider options;
    /**
     * response must give an org.json JSONObject itself; a JSON string would fail the cast in
     * get().
     */
    public final Provider response;
    public final Provider trackingConfig;
    public final Provider viewBinder;
    public final Provider appInfo;
    public final Provider adEventDispatcher;
    public final Provider loadDispatcher;
    public final Provider dismissDispatcher;
    public final Provider responseInfo;
    public final Provider settings;
    public final Provider requestParams;
    /**
     * adLoader is cast to i2_2 and crashReporter to q2_2, the same types that
     * MediationSourceFactory's adResponse and reporter providers give.
     */
    public final Provider adLoader;
    public final Provider trackingReporter;
    /**
     * clock is cast to timing.Clock, not to the AppClock that MediationSourceFactory takes.
     */
    public final Provider clock;
    public final Provider crashReporter;
    public final Provider signals;

    public NativeAdFactory(Provider context, Provider options, Provider response, Provider trackingConfig, Provider viewBinder, Provider appInfo, Provider adEventDispatcher, Provider loadDispatcher, Provider dismissDispatcher, Provider responseInfo, Provider settings, Provider requestParams, Provider adLoader, Provider trackingReporter, Provider clock, Provider crashReporter, Provider signals, int kind) {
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

    @Override
    public NativeAdBridge get() {
        // Providers are called left to right, context first and signals last; if one throws or
        // fails its cast, the later ones are not called and no bridge is made.
        return new NativeAdBridge((Context) context.get(), (NativeOptions) options.get(), (JSONObject) response.get(), (TrackingConfig) trackingConfig.get(), (ViewBinder) viewBinder.get(), (AppInfo) appInfo.get(), (AdEventDispatcher) adEventDispatcher.get(), (LoadDispatcher) loadDispatcher.get(), (DismissDispatcher) dismissDispatcher.get(), (ResponseInfo) responseInfo.get(), (SettingsStore) settings.get(), (AdRequestParams) requestParams.get(), (i2_2) adLoader.get(), (TrackingReporter) trackingReporter.get(), (timing.Clock) clock.get(), (q2_2) crashReporter.get(), (SignalCollector) signals.get());
    }
}
