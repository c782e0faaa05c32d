package app.ads;

/** The config of an ad's rewards. */
public final class RewardConfig {
}
