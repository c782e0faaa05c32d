package app.ads;

/** Layout options of a native ad; either one makes the overlay look for its own group. */
public interface NativeAdFlags {
    /**
     * Checked together with b(); either returning true is enough.
     */
    boolean d();

    boolean b();
}
