package app.ads;

import com.google.android.gms.internal.ads.RewardSource;

/** The reward configuration, built from the app component's reward source. */
public final class rv {
    public final RewardSource source;

    public rv(RewardSource source) {
        // Keeps the reward source as given; t80 kind 5 builds it.
        this.source = source;
    }
}
