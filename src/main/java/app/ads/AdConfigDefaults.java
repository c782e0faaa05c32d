package app.ads;

/** A shared stateless value that the ad configuration is built with. */
public class AdConfigDefaults {
}
