package app.ads;

/** The session of an ad: the dispatchers and emitters of its events, its lifecycle state and reward config. */
public final class AdSession {
    public final LoadDispatcher loadDispatcher;
    public final ImpressionEmitter impressionEmitter;
    public final LifecycleState lifecycleState;
    public final MediaDispatcher mediaDispatcher;
    public final RewardConfig rewardConfig;
    public final DismissDispatcher dismissDispatcher;

    /**
     * Stores the six parts as given, without null checks; the session adds no behaviour of its
     * own.
     */
    public AdSession(LoadDispatcher loadDispatcher, ImpressionEmitter impressionEmitter, LifecycleState lifecycleState, MediaDispatcher mediaDispatcher, RewardConfig rewardConfig, DismissDispatcher dismissDispatcher) {
        this.loadDispatcher = loadDispatcher;
        this.impressionEmitter = impressionEmitter;
        this.lifecycleState = lifecycleState;
        this.mediaDispatcher = mediaDispatcher;
        this.rewardConfig = rewardConfig;
        this.dismissDispatcher = dismissDispatcher;
    }
}
