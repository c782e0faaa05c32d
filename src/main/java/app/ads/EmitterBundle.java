/*
 * Groups the ten emitters and monitors of one ad request into final fields. The class is not
 * final, so a subclass can reuse its constructor.
 */
package app.ads;

import com.google.android.gms.internal.ads.r2_2;

/** The emitters of one ad request, in one bundle. */
public class EmitterBundle {
    public final FailureEmitter failureEmitter;
    public final RewardEmitter rewardEmitter;
    public final LoadEmitter loadEmitter;
    public final ImpressionEmitter impressionEmitter;
    public final CloseEmitter closeEmitter;
    /**
     * Only this field is typed as Object, so a reader must cast it.
     */
    public final Object manualImpressionEmitter;
    public final AdListenerEmitter adListenerEmitter;
    /**
     * Its type comes from outside this package, and it is stored as given.
     */
    public final r2_2 externalEmitter;
    public final ShowEmitter showEmitter;
    public final PlaybackMonitor playbackMonitor;

    /**
     * Each argument is stored as given, nulls included; nothing is checked or copied.
     */
    public EmitterBundle(FailureEmitter failureEmitter, RewardEmitter rewardEmitter, LoadEmitter loadEmitter, ImpressionEmitter impressionEmitter, CloseEmitter closeEmitter, Object manualImpressionEmitter, AdListenerEmitter adListenerEmitter, r2_2 externalEmitter, ShowEmitter showEmitter, PlaybackMonitor playbackMonitor) {
        this.failureEmitter = failureEmitter;
        this.rewardEmitter = rewardEmitter;
        this.loadEmitter = loadEmitter;
        this.impressionEmitter = impressionEmitter;
        this.closeEmitter = closeEmitter;
        this.manualImpressionEmitter = manualImpressionEmitter;
        this.adListenerEmitter = adListenerEmitter;
        this.externalEmitter = externalEmitter;
        this.showEmitter = showEmitter;
        this.playbackMonitor = playbackMonitor;
    }
}
