package app.ads;

/** The headers that ad requests carry. */
public final class HeaderInfo {
}
