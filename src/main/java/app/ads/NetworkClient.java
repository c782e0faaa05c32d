package app.ads;

import android.content.Context;

/** The network side of an ad request; it listens for the ad's pixel, ad, reward and gesture events. */
public final class NetworkClient implements PixelListener, AdEventListener, RewardListener, GestureListener {
    public final Context context;
    public final Object deviceInfo;
    public final Object networkMonitor;
    public final ClickHandler clickHandler;
    public final RequestConfig requestConfig;
    public final Object requestTracker;

    public NetworkClient(Context context, Object deviceInfo, Object networkMonitor, ClickHandler clickHandler, RequestConfig requestConfig, Object requestTracker) {
        this.context = context;
        this.deviceInfo = deviceInfo;
        this.networkMonitor = networkMonitor;
        this.clickHandler = clickHandler;
        this.requestConfig = requestConfig;
        this.requestTracker = requestTracker;
    }

    /** The network client of a component that hands in only its network source, as the monitor. */
    public NetworkClient(Object networkMonitor) {
        // Every other field is null, so reading the context, click handler or config of such a
        // client gives null.
        this(null, null, networkMonitor, null, null, null);
    }
}
