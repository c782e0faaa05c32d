package app.ads;

/** Renders a native ad into its views. */
public final class NativeRenderer {
}
