/*
 * Bundles the ten event emitters of one ad so that a request can take them as a single argument.
 * The constructor stores each argument in the field of the same name, with no checks, so a null
 * emitter is kept as given. AdResponseParams extends this class and forwards the same ten values,
 * in the same order, to this constructor.
 */
package app.ads;

import com.google.android.gms.internal.ads.r2_2;

/** The event emitters of one ad, in the order that the request reads them. */
public class AdRequestParams {
    public final AdEventEmitter adEventEmitter;
    public final OpenEmitter openEmitter;
    public final ImpressionEmitter impressionEmitter;
    public final ClickEmitter clickEmitter;
    public final CloseEmitter closeEmitter;
    public final VideoEmitter videoEmitter;
    public final OverlayEmitter overlayEmitter;
    public final r2_2 publisherEmitter;
    public final RewardEmitter rewardEmitter;
    public final PlaybackMonitor failureEmitter;

    /**
     * Callers must pass the emitters in exactly this order, since the response subclass forwards
     * its arguments positionally.
     */
    public AdRequestParams(AdEventEmitter adEventEmitter, OpenEmitter openEmitter, ImpressionEmitter impressionEmitter, ClickEmitter clickEmitter, CloseEmitter closeEmitter, VideoEmitter videoEmitter, OverlayEmitter overlayEmitter, r2_2 publisherEmitter, RewardEmitter rewardEmitter, PlaybackMonitor failureEmitter) {
        this.adEventEmitter = adEventEmitter;
        this.openEmitter = openEmitter;
        this.impressionEmitter = impressionEmitter;
        this.clickEmitter = clickEmitter;
        this.closeEmitter = closeEmitter;
        this.videoEmitter = videoEmitter;
        this.overlayEmitter = overlayEmitter;
        this.publisherEmitter = publisherEmitter;
        this.rewardEmitter = rewardEmitter;
        this.failureEmitter = failureEmitter;
    }
}
