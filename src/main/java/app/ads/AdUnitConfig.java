package app.ads;

/** The configuration of the ad unit that the core hands in. */
public class AdUnitConfig {
}
