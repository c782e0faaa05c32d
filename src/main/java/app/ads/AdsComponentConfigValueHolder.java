package app.ads;

/** Holds the one shared AdConfigDefaults that the ad configuration is built with. */
public final class AdsComponentConfigValueHolder {
    /**
     * One instance made at class load, separate from AdServiceConfigValueHolder's.
     */
    public static final AdConfigDefaults a = new AdConfigDefaults();
}
