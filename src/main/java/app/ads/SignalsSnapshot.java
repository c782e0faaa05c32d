/*
 * Gathers, in final fields set once by the constructor, what is tied to one ad's signals: the
 * pixel, session, tracking, display, reward and gesture dispatchers, a tag source, an asset set,
 * reward settings and an app-events object. The class is not final, so SignalsSnapshotCompat can
 * extend it under another name.
 */
package app.ads;

/** The dispatchers and sources of an ad's signals at one moment, with a new asset set. */
public class SignalsSnapshot {
    public final PixelDispatcher pixels;
    public final SessionDispatcher sessions;
    public final TagSource tags;
    public final TrackingDispatcher tracking;
    public final AssetSet assetSet;
    public final Object rewardSettings;
    public final DisplayDispatcher displays;
    public final com.google.android.gms.internal.ads.r2_2 appEvents;
    public final RewardDispatcher rewards;
    public final GestureDispatcher gestures;

    /**
     * Stores each argument as given, with no checks.
     */
    public SignalsSnapshot(PixelDispatcher pixels, SessionDispatcher sessions, TagSource tags, TrackingDispatcher tracking, AssetSet assetSet, Object rewardSettings, DisplayDispatcher displays, com.google.android.gms.internal.ads.r2_2 appEvents, RewardDispatcher rewards, GestureDispatcher gestures) {
        this.pixels = pixels;
        this.sessions = sessions;
        this.tags = tags;
        this.tracking = tracking;
        this.assetSet = assetSet;
        this.rewardSettings = rewardSettings;
        this.displays = displays;
        this.appEvents = appEvents;
        this.rewards = rewards;
        this.gestures = gestures;
    }
}
