package app.ads;

/** The lifecycle of an ad: the dispatchers and emitters of its events, its state, reward config, response side and request time. */
public final class AdLifecycle {
    public final LoadDispatcher loadDispatcher;
    public final ImpressionEmitter impressionEmitter;
    public final LifecycleState lifecycleState;
    public final MediaDispatcher mediaDispatcher;
    public final RewardConfig rewardConfig;
    public final ResponseInfo response;
    public final RequestTime time;

    /**
     * The parameters follow the field order. All seven are stored unchecked, and the lifecycle
     * keeps these instances for its whole life.
     */
    public AdLifecycle(LoadDispatcher loadDispatcher, ImpressionEmitter impressionEmitter, LifecycleState lifecycleState, MediaDispatcher mediaDispatcher, RewardConfig rewardConfig, ResponseInfo response, RequestTime time) {
        this.loadDispatcher = loadDispatcher;
        this.impressionEmitter = impressionEmitter;
        this.lifecycleState = lifecycleState;
        this.mediaDispatcher = mediaDispatcher;
        this.rewardConfig = rewardConfig;
        this.response = response;
        this.time = time;
    }
}
