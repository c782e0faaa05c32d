package app.ads;

/** Holds the one shared oa0 that AdServiceComponent2 builds its ad configuration with. */
public final class ha0 {
    public static final oa0 a = new oa0();
}
