/*
 * A subclass of SignalsSnapshot that adds nothing, so callers can use this name for the same ten
 * fields.
 */
package app.ads;

/** The same snapshot, for callers of the older name. */
public final class SignalsSnapshotCompat extends SignalsSnapshot {
    public SignalsSnapshotCompat(PixelDispatcher pixels, SessionDispatcher sessions, TagSource tags, TrackingDispatcher tracking, AssetSet assetSet, Object rewardSettings, DisplayDispatcher displays, com.google.android.gms.internal.ads.r2_2 appEvents, RewardDispatcher rewards, GestureDispatcher gestures) {
        // Passes all ten arguments straight to the parent constructor, in the same order.
        super(pixels, sessions, tags, tracking, assetSet, rewardSettings, displays, appEvents, rewards, gestures);
    }
}
