package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.d3_2;

/**
 * The module of the app's shared providers that a component reads. Its caller fills the fields
 * before it hands the module in; there are too many for one constructor.
 */
public final class CoreModule {
    /**
     * Every field starts null. A reader that finds one still unset fails with a
     * NullPointerException when it calls get().
     */
    public Provider<Context> applicationContext;
    public Provider<Context> context;
    public Provider<ScreenInfo> screenInfo;
    public Provider<ClickListener> clickListener;
    public Provider<d3_2> eventReporter;
    /**
     * Raw providers carry no type, so each reader casts the value to what it needs.
     */
    public Provider rewardSettings;
    public Provider versionName;
    public Provider versionLookup;
    public Provider webSettings;
    public Provider appConfig;
    public Provider adStorage;
    public Provider videoConfig;
    public Provider adUnitRegistry;
    public Provider pingSource;
    public Provider adServiceConfig;
    /**
     * A plain value, not a provider, so it is read as set and never rebuilt.
     */
    public Object viewConfig;
    public CommonModule sharedModule;
    public RegistryModule registryModule;
    /** Single listener bindings. */
    public Provider trackingListener, pixelListener, clickPixelListener, adEventListener, loadEventListener,
            deliveryListener, loadDeliveryListener, clickDeliveryListener, impressionDeliveryListener, bridgeListener;
    /** Whole listener sets. */
    public Provider sharedAdListeners, extraAdListeners, sharedTrackingListeners, extraTrackingListeners,
            sharedPixelListeners, extraPixelListeners, slotListeners, sharedAdEventListeners, extraAdEventListeners,
            scanListeners, sessionListeners, tokenListeners, displayListeners, appEventListeners, clientIdListeners,
            sharedDeliveryListeners, loadDeliveryListeners, clickDeliveryListeners, bridgeListeners, layoutListeners,
            adServiceListeners;
}
