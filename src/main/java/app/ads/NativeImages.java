package app.ads;

/** The images of a native ad. */
public final class NativeImages {
}
