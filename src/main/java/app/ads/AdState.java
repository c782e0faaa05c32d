package app.ads;

import com.google.android.gms.internal.ads.h2_2;

/**
 * The ad state that AdsComponent3 builds: it emits the render, close and app events of the ad.
 * It is given no executor of its own.
 */
public final class AdState extends h2_2 {
    public final RenderEmitter renderEmitter;
    public final CloseEmitter closeEmitter;
    public final AppEventEmitter appEventEmitter;

    public AdState(RenderEmitter renderEmitter, CloseEmitter closeEmitter, AppEventEmitter appEventEmitter) {
        // Passes null where AdStateFactory passes the executor, so this state has none; its three
        // emitters carry the events.
        super(null);
        this.renderEmitter = renderEmitter;
        this.closeEmitter = closeEmitter;
        this.appEventEmitter = appEventEmitter;
    }
}
