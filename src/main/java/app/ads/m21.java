package app.ads;

/** Holds the one shared j70 that the load events are built with. */
public final class m21 {
    public static final j70 a = new j70();
}
