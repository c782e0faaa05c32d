package app.ads;

/** Holds the one shared oa0 that the ad configuration is built with. */
public final class na0 {
    public static final oa0 a = new oa0();
}
