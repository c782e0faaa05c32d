/*
 * Bundles seventeen collaborators for assembling one ad into final fields. The constructor only
 * stores them, in parameter order, and checks nothing, so a null argument stays null until a
 * caller reads that field. Seven of the parts are typed as Object, so code that uses them must
 * cast to the type it expects.
 */
package app.ads;

import com.google.android.gms.ads.internal.a_2;
import com.google.android.gms.internal.ads.i2_2;
import com.google.android.gms.internal.ads.q2_2;

import java.util.concurrent.Executor;

/** Assembles the ad of one request from its emitters, trackers, native and web parts. */
public final class AdAssembler {
    public final FailureEmitter failureEmitter;
    public final ImpressionEmitter impressionEmitter;
    public final Object interactionTracker;
    public final AdListenerEmitter adListenerEmitter;
    public final Object manualImpressionEmitter;
    /**
     * The executor is kept as given; nothing in this class runs tasks on it.
     */
    public final Executor executor;
    public final q2_2 metadataEmitter;
    public final i2_2 nativeAd;
    public final a_2 internalAd;
    public final WebViewFactory webViewFactory;
    public final Object loaderConfig;
    public final NativeEmitter nativeEmitter;
    public final Object eventLogger;
    public final Object requestQueue;
    public final Object adapterFactory;
    public final Object activityTracker;
    public final RewardEmitter rewardEmitter;

    /**
     * Arguments map one to one onto fields in the same order. Callers must keep that order:
     * eventLogger, requestQueue, adapterFactory and activityTracker are consecutive Object
     * parameters, so swapping any two of them still compiles.
     */
    public AdAssembler(FailureEmitter failureEmitter, ImpressionEmitter impressionEmitter, Object interactionTracker, AdListenerEmitter adListenerEmitter, Object manualImpressionEmitter, Executor executor, q2_2 metadataEmitter, i2_2 nativeAd, a_2 internalAd, WebViewFactory webViewFactory, Object loaderConfig, NativeEmitter nativeEmitter, Object eventLogger, Object requestQueue, Object adapterFactory, Object activityTracker, RewardEmitter rewardEmitter) {
        this.failureEmitter = failureEmitter;
        this.impressionEmitter = impressionEmitter;
        this.interactionTracker = interactionTracker;
        this.adListenerEmitter = adListenerEmitter;
        this.manualImpressionEmitter = manualImpressionEmitter;
        this.executor = executor;
        this.metadataEmitter = metadataEmitter;
        this.nativeAd = nativeAd;
        this.internalAd = internalAd;
        this.webViewFactory = webViewFactory;
        this.loaderConfig = loaderConfig;
        this.nativeEmitter = nativeEmitter;
        this.eventLogger = eventLogger;
        this.requestQueue = requestQueue;
        this.adapterFactory = adapterFactory;
        this.activityTracker = activityTracker;
        this.rewardEmitter = rewardEmitter;
    }
}
