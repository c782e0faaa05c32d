/*
 * Builds a fresh AdAssembler on each get() by calling every one of its seventeen providers once
 * and passing their values to the AdAssembler constructor. The providers are raw, so each typed
 * argument is a cast that fails with a ClassCastException only when get() runs, not when the
 * factory is constructed.
 */
package app.ads;

import com.google.android.gms.ads.internal.a_2;
import com.google.android.gms.internal.ads.i2_2;
import com.google.android.gms.internal.ads.q2_2;

import java.util.concurrent.Executor;

/** Provides a new assembler, built from its seventeen providers in this order. */
public final class AssemblerFactory implements Factory<AdAssembler> {
    public final Provider failureEmitter;
    public final Provider impressionEmitter;
    public final Provider interactionTracker;
    public final Provider adListenerEmitter;
    public final Provider manualImpressionEmitter;
    public final Provider executor;
    public final Provider metadataEmitter;
    public final Provider nativeAd;
    public final Provider internalAd;
    public final Provider webViewFactory;
    public final Provider loaderConfig;
    public final Provider nativeEmitter;
    public final Provider eventLogger;
    public final Provider requestQueue;
    public final Provider adapterFactory;
    public final Provider activityTracker;
    public final Provider rewardEmitter;
    /**
     * Stored only; get() builds the same kind of assembler whatever this value is.
     */
    public final int kind;

    /**
     * Takes the providers in the same order as the assembler's arguments, followed by the kind;
     * swapping two raw providers of different types still compiles and fails only at get().
     */
    public AssemblerFactory(Provider failureEmitter, Provider impressionEmitter, Provider interactionTracker, Provider adListenerEmitter, Provider manualImpressionEmitter, Provider executor, Provider metadataEmitter, Provider nativeAd, Provider internalAd, Provider webViewFactory, Provider loaderConfig, Provider nativeEmitter, Provider eventLogger, Provider requestQueue, Provider adapterFactory, Provider activityTracker, Provider rewardEmitter, int kind) {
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
        this.kind = kind;
    }

    @Override
    public AdAssembler get() {
        // Java evaluates the arguments left to right, so the providers are asked in field order
        // from failureEmitter to rewardEmitter. If one of them throws or a cast fails, the later
        // providers are never asked and no assembler is built.
        return new AdAssembler(
                (FailureEmitter) failureEmitter.get(),
                (ImpressionEmitter) impressionEmitter.get(),
                interactionTracker.get(),
                (AdListenerEmitter) adListenerEmitter.get(),
                manualImpressionEmitter.get(),
                (Executor) executor.get(),
                (q2_2) metadataEmitter.get(),
                (i2_2) nativeAd.get(),
                (a_2) internalAd.get(),
                (WebViewFactory) webViewFactory.get(),
                loaderConfig.get(),
                (NativeEmitter) nativeEmitter.get(),
                eventLogger.get(),
                requestQueue.get(),
                adapterFactory.get(),
                activityTracker.get(),
                (RewardEmitter) rewardEmitter.get());
    }
}
