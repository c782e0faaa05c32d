package app.ads;

/** Holds the one shared p2.SharedTimeSource time source. */
public final class BidTimeSourceHolder {
    public static final p2.SharedTimeSource a = new p2.SharedTimeSource();
}
