package app.ads;

import java.util.Set;

/** Runs the reward events on every reward listener, each on its executor. */
public final class RewardEmitter extends ListenerEmitter<RewardListener> {
    /**
     * Passes the listener pairs on to ListenerEmitter unchanged.
     */
    public RewardEmitter(Set<ListenerPair<RewardListener>> listeners) {
        super(listeners);
    }
}
