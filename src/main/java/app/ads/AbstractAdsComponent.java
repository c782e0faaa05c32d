package app.ads;

/**
 * An ad component: builds the graph of one ad request and hands out the component's dispatchers.
 */
public abstract class AbstractAdsComponent {
    /**
     * Each implementation decides whether a call builds a new graph or returns one it already
     * holds.
     */
    public abstract AdComponentGraph createComponent();

    public abstract Dependencies createDependencies();

    public abstract SignalDispatcher getSignalProvider();

    public abstract EventDispatcher getAdLoaderProvider();

    public abstract SettingsDispatcher getSettingsProvider();

    public abstract AnalyticsDispatcher getAnalyticsProvider();

    public abstract ReportDispatcher getFeatureProvider();

    public abstract MetricsReporter getScanProvider();

    public abstract LogHandler getTraceProvider();

    /**
     * This returns the AdComponents that the app reads, whatever the method is called.
     */
    public abstract AdComponents getStorageProvider();

    public abstract RootController getRootProvider();
}
