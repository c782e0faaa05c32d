package app.ads;

/** Listens for the rewards an ad grants. */
public interface RewardListener {
}
