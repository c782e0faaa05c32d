/*
 * Carries the video config and the bridge and delivery listener sets in final fields. The
 * constructor stores the references as given, without copying or null checks.
 */
package app.ads;

import java.util.Set;

/** The values that every banner of the app shares. */
public final class CommonModule {
    public final VideoConfig videoConfig;
    public final Set bridgeListenerSet;
    public final Set deliveryListeners;

    public CommonModule(VideoConfig videoConfig, Set bridgeListenerSet, Set deliveryListeners) {
        this.videoConfig = videoConfig;
        this.bridgeListenerSet = bridgeListenerSet;
        this.deliveryListeners = deliveryListeners;
    }
}
