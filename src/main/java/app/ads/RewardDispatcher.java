package app.ads;

import java.util.Set;

/** Tells the reward listeners of an ad about its reward events. */
public final class RewardDispatcher extends ListenerEmitter<RewardListener> {
    /**
     * Takes a raw Set, so its element type is unchecked here.
     */
    public RewardDispatcher(Set listeners) {
        super(listeners);
    }
}
