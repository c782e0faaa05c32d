/*
 * Adds nothing to EmitterBundle: its constructor passes all ten arguments straight to the
 * superclass, so an instance can be used wherever an EmitterBundle is expected.
 */
package app.ads;

import com.google.android.gms.internal.ads.r2_2;

/** The same ten values as an EmitterBundle, in the same order. */
public final class EmitterGroup extends EmitterBundle {
    public EmitterGroup(FailureEmitter failureEmitter, RewardEmitter rewardEmitter, LoadEmitter loadEmitter, ImpressionEmitter impressionEmitter, CloseEmitter closeEmitter, Object manualImpressionEmitter, AdListenerEmitter adListenerEmitter, r2_2 externalEmitter, ShowEmitter showEmitter, PlaybackMonitor playbackMonitor) {
        // The arguments go through in the same order, so each inherited field holds its matching
        // argument.
        super(failureEmitter, rewardEmitter, loadEmitter, impressionEmitter, closeEmitter, manualImpressionEmitter, adListenerEmitter, externalEmitter, showEmitter, playbackMonitor);
    }
}
