/*
 * Holds public, mutable provider fields and nothing else, with no constructor work and no methods.
 * Every field is null until the code that creates the component assigns it, and a module that
 * reads a field before then gets null. Listener slots come both as single ListenerPair providers
 * and as Set providers, and the two are independent fields.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.c_2.a_2;
import com.google.android.gms.internal.ads.m2_2;

import common.OverlayListener;

import java.util.Set;

/**
 * The component that an ad component's modules come from: the listeners that the app registered
 * and the providers of the request. Whoever creates it fills in what its ad components read.
 */
public class ModuleComponent {
    public Provider<Context> contextProvider;
    public Provider<Context> appContextProvider;
    public Provider<String> adUnitIdProvider;
    /**
     * These provider fields are raw, so get() returns Object and each reader casts it to the type
     * it expects; a wrong value fails only at that cast.
     */
    public Provider delayedTaskRunnerProvider;
    public Provider experimentFlagsProvider;
    public Provider networkStateProvider;
    public Provider platformServicesProvider;
    public Provider requestOptionsProvider;
    public Provider requestTrackerProvider;
    public Provider assetLoaderProvider;
    public Provider<VideoEmitter> videoEmitterProvider;
    /**
     * ListenerPair values pair a listener with an executor, as MonitorListenerFactory builds them
     * with AdExecutors.DEFAULT; primary and secondary sets are separate fields, so filling one
     * leaves the other null.
     */
    public Provider<Set<ListenerPair<RenderListener>>> primaryRenderListeners;
    public Provider<Set<ListenerPair<RenderListener>>> secondaryRenderListeners;
    public Provider<ListenerPair<ClickListener>> clickListener;
    public Provider<Set<ListenerPair<ClickListener>>> primaryClickListeners;
    public Provider<Set<ListenerPair<ClickListener>>> secondaryClickListeners;
    public Provider<ListenerPair<AdEventListener>> primaryAdEventListener;
    public Provider<ListenerPair<AdEventListener>> secondaryAdEventListener;
    public Provider<Set<ListenerPair<AdEventListener>>> primaryAdEventListeners;
    public Provider<Set<ListenerPair<AdEventListener>>> secondaryAdEventListeners;
    public Provider<ListenerPair<ImpressionListener>> primaryImpressionListener;
    public Provider<ListenerPair<ImpressionListener>> secondaryImpressionListener;
    public Provider<Set<ListenerPair<ImpressionListener>>> primaryImpressionListeners;
    public Provider<Set<ListenerPair<ImpressionListener>>> secondaryImpressionListeners;
    /**
     * The element type matches the set that MetadataEmitter's constructor takes.
     */
    public Provider<Set<ListenerPair<m2_2>>> metadataListeners;
    public Provider<Set<ListenerPair<VisibilityTracker>>> visibilityListeners;
    public Provider<Set<ListenerPair<OpenListener>>> openListeners;
    /**
     * Close listeners have four single-pair slots and three set slots, and each one is assigned on
     * its own.
     */
    public Provider<ListenerPair<CloseListener>> primaryCloseListener;
    public Provider<ListenerPair<CloseListener>> secondaryCloseListener;
    public Provider<ListenerPair<CloseListener>> tertiaryCloseListener;
    public Provider<ListenerPair<CloseListener>> quaternaryCloseListener;
    public Provider<Set<ListenerPair<CloseListener>>> primaryCloseListeners;
    public Provider<Set<ListenerPair<CloseListener>>> secondaryCloseListeners;
    public Provider<Set<ListenerPair<CloseListener>>> tertiaryCloseListeners;
    public Provider<Set<ListenerPair<OverlayListener>>> overlayListeners;
    public Provider<Set<ListenerPair<a_2>>> publisherListeners;
    public Provider<Set<ListenerPair<AppLeaveListener>>> appLeaveListeners;
    public Provider<ListenerPair<AppEventListener>> appEventListener;
    public Provider<Set<ListenerPair<AppEventListener>>> appEventListeners;
}
