package app.ads;

/** Handles the impressions of a native ad. */
public final class NativeImpressionHandler {
}
