package app.ads;

/** Handles the clicks on a native ad. */
public final class NativeClickHandler {
}
