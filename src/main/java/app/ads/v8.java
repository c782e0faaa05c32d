package app.ads;

/** The name some classes give to {@link Timeline}. */
public abstract class v8 extends Timeline {
}
