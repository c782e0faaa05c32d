/*
 * Gives the response side the same ten emitters as the request side by subclassing
 * AdRequestParams. It adds no state and only forwards its constructor arguments to super, in the
 * same order.
 */
package app.ads;

import com.google.android.gms.internal.ads.r2_2;

/** The same event emitters as {@link AdRequestParams}, for the response. */
public final class AdResponseParams extends AdRequestParams {
    public AdResponseParams(AdEventEmitter adEventEmitter, OpenEmitter openEmitter, ImpressionEmitter impressionEmitter, ClickEmitter clickEmitter, CloseEmitter closeEmitter, VideoEmitter videoEmitter, OverlayEmitter overlayEmitter, r2_2 publisherEmitter, RewardEmitter rewardEmitter, PlaybackMonitor failureEmitter) {
        super(adEventEmitter, openEmitter, impressionEmitter, clickEmitter, closeEmitter, videoEmitter, overlayEmitter, publisherEmitter, rewardEmitter, failureEmitter);
    }
}
