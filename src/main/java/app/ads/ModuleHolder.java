/*
 * Holds thirty-nine providers and one SharedModule handed in by a caller, most of them listener
 * pairs or sets of listener pairs grouped by event kind, and exposes them as public final fields
 * for other components to read. It has no logic beyond storing each constructor argument. A static
 * IndexedProvider instance is also reachable through the class; AdsComponent2 passes it into its
 * network source factory.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.c_2.a_2;
import com.google.android.gms.internal.ads.m2_2;

import java.util.Set;

public final class ModuleHolder {
    /**
     * Created once when the class initializes and shared by every caller, independent of any
     * ModuleHolder instance.
     */
    public static final IndexedProvider value = new IndexedProvider(0);

    /**
     * Both context fields have the same type, so swapping the two constructor arguments still
     * compiles; the same risk applies to the many same-typed listener parameters.
     */
    public final Provider<Context> contextProvider;
    public final Provider<Context> applicationContextProvider;
    /**
     * The six raw Provider fields that start here return Object from get(), so readers must cast
     * and the compiler cannot check those casts.
     */
    public final Provider scheduledTaskProvider;
    public final Provider adSizeProvider;
    public final Provider adUnitIdProvider;
    public final Provider adSlotProvider;
    public final Provider interactionTrackerProvider;
    public final Provider manualImpressionEmitterProvider;
    public final Provider<RequestEnvironment> requestEnvironmentProvider;
    public final Provider<SessionMonitor> sessionMonitorProvider;
    /**
     * The only field held directly rather than through a Provider.
     */
    public final SharedModule sharedModule;
    /**
     * Signal listeners arrive only as two sets, with no single pair.
     */
    public final Provider<Set<ListenerPair<SignalListener>>> signalListenerSet;
    public final Provider<Set<ListenerPair<SignalListener>>> additionalSignalListenerSet;
    public final Provider<Set<ListenerPair<m2_2>>> adapterEventListenerSet;
    /**
     * Load listeners come as two single pairs followed by two sets; impression and failure
     * listeners use the same layout.
     */
    public final Provider<ListenerPair<LoadListener>> loadListener;
    public final Provider<ListenerPair<LoadListener>> additionalLoadListener;
    public final Provider<Set<ListenerPair<LoadListener>>> loadListenerSet;
    public final Provider<Set<ListenerPair<LoadListener>>> additionalLoadListenerSet;
    public final Provider<ListenerPair<ImpressionListener>> impressionListener;
    public final Provider<ListenerPair<ImpressionListener>> additionalImpressionListener;
    public final Provider<Set<ListenerPair<ImpressionListener>>> impressionListenerSet;
    public final Provider<Set<ListenerPair<ImpressionListener>>> additionalImpressionListenerSet;
    public final Provider<ListenerPair<FailureListener>> failureListener;
    public final Provider<ListenerPair<FailureListener>> additionalFailureListener;
    public final Provider<Set<ListenerPair<FailureListener>>> failureListenerSet;
    public final Provider<Set<ListenerPair<FailureListener>>> additionalFailureListenerSet;
    public final Provider<Set<ListenerPair<VideoListener>>> videoListenerSet;
    public final Provider<Set<ListenerPair<RewardListener>>> rewardListenerSet;
    /**
     * Close listeners are the largest group: four single pairs and three sets.
     */
    public final Provider<ListenerPair<CloseListener>> closeListener;
    public final Provider<ListenerPair<CloseListener>> additionalCloseListener;
    public final Provider<ListenerPair<CloseListener>> extraCloseListener;
    public final Provider<ListenerPair<CloseListener>> supplementaryCloseListener;
    public final Provider<Set<ListenerPair<CloseListener>>> closeListenerSet;
    public final Provider<Set<ListenerPair<CloseListener>>> additionalCloseListenerSet;
    public final Provider<Set<ListenerPair<CloseListener>>> extraCloseListenerSet;
    public final Provider<Set<ListenerPair<core.AdListener>>> adListenerSet;
    public final Provider<Set<ListenerPair<a_2>>> externalListenerSet;
    public final Provider<Set<ListenerPair<ResumeListener>>> resumeListenerSet;
    public final Provider<Set<ListenerPair<MetadataListener>>> metadataListenerSet;
    public final Provider<Set<ListenerPair<NativeListener>>> nativeListenerSet;

    /** Holds what AdServiceComponent's caller hands in. */
    public ModuleHolder(Provider<Context> contextProvider, Provider<Context> applicationContextProvider, Provider scheduledTaskProvider, Provider adSizeProvider, Provider adUnitIdProvider, Provider adSlotProvider, Provider interactionTrackerProvider, Provider manualImpressionEmitterProvider, Provider<RequestEnvironment> requestEnvironmentProvider, Provider<SessionMonitor> sessionMonitorProvider, SharedModule sharedModule, Provider<Set<ListenerPair<SignalListener>>> signalListenerSet, Provider<Set<ListenerPair<SignalListener>>> additionalSignalListenerSet, Provider<Set<ListenerPair<m2_2>>> adapterEventListenerSet, Provider<ListenerPair<LoadListener>> loadListener, Provider<ListenerPair<LoadListener>> additionalLoadListener, Provider<Set<ListenerPair<LoadListener>>> loadListenerSet, Provider<Set<ListenerPair<LoadListener>>> additionalLoadListenerSet, Provider<ListenerPair<ImpressionListener>> impressionListener, Provider<ListenerPair<ImpressionListener>> additionalImpressionListener, Provider<Set<ListenerPair<ImpressionListener>>> impressionListenerSet, Provider<Set<ListenerPair<ImpressionListener>>> additionalImpressionListenerSet, Provider<ListenerPair<FailureListener>> failureListener, Provider<ListenerPair<FailureListener>> additionalFailureListener, Provider<Set<ListenerPair<FailureListener>>> failureListenerSet, Provider<Set<ListenerPair<FailureListener>>> additionalFailureListenerSet, Provider<Set<ListenerPair<VideoListener>>> videoListenerSet, Provider<Set<ListenerPair<RewardListener>>> rewardListenerSet, Provider<ListenerPair<CloseListener>> closeListener, Provider<ListenerPair<CloseListener>> additionalCloseListener, Provider<ListenerPair<CloseListener>> extraCloseListener, Provider<ListenerPair<CloseListener>> supplementaryCloseListener, Provider<Set<ListenerPair<CloseListener>>> closeListenerSet, Provider<Set<ListenerPair<CloseListener>>> additionalCloseListenerSet, Provider<Set<ListenerPair<CloseListener>>> extraCloseListenerSet, Provider<Set<ListenerPair<core.AdListener>>> adListenerSet, Provider<Set<ListenerPair<a_2>>> externalListenerSet, Provider<Set<ListenerPair<ResumeListener>>> resumeListenerSet, Provider<Set<ListenerPair<MetadataListener>>> metadataListenerSet, Provider<Set<ListenerPair<NativeListener>>> nativeListenerSet) {
        // Each field keeps the very object passed in, in parameter order; no argument is checked
        // for null, so a null provider only shows when a reader calls it.
        this.contextProvider = contextProvider;
        this.applicationContextProvider = applicationContextProvider;
        this.scheduledTaskProvider = scheduledTaskProvider;
        this.adSizeProvider = adSizeProvider;
        this.adUnitIdProvider = adUnitIdProvider;
        this.adSlotProvider = adSlotProvider;
        this.interactionTrackerProvider = interactionTrackerProvider;
        this.manualImpressionEmitterProvider = manualImpressionEmitterProvider;
        this.requestEnvironmentProvider = requestEnvironmentProvider;
        this.sessionMonitorProvider = sessionMonitorProvider;
        this.sharedModule = sharedModule;
        this.signalListenerSet = signalListenerSet;
        this.additionalSignalListenerSet = additionalSignalListenerSet;
        this.adapterEventListenerSet = adapterEventListenerSet;
        this.loadListener = loadListener;
        this.additionalLoadListener = additionalLoadListener;
        this.loadListenerSet = loadListenerSet;
        this.additionalLoadListenerSet = additionalLoadListenerSet;
        this.impressionListener = impressionListener;
        this.additionalImpressionListener = additionalImpressionListener;
        this.impressionListenerSet = impressionListenerSet;
        this.additionalImpressionListenerSet = additionalImpressionListenerSet;
        this.failureListener = failureListener;
        this.additionalFailureListener = additionalFailureListener;
        this.failureListenerSet = failureListenerSet;
        this.additionalFailureListenerSet = additionalFailureListenerSet;
        this.videoListenerSet = videoListenerSet;
        this.rewardListenerSet = rewardListenerSet;
        this.closeListener = closeListener;
        this.additionalCloseListener = additionalCloseListener;
        this.extraCloseListener = extraCloseListener;
        this.supplementaryCloseListener = supplementaryCloseListener;
        this.closeListenerSet = closeListenerSet;
        this.additionalCloseListenerSet = additionalCloseListenerSet;
        this.extraCloseListenerSet = extraCloseListenerSet;
        this.adListenerSet = adListenerSet;
        this.externalListenerSet = externalListenerSet;
        this.resumeListenerSet = resumeListenerSet;
        this.metadataListenerSet = metadataListenerSet;
        this.nativeListenerSet = nativeListenerSet;
    }
}
