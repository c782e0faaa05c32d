package app.ads;

/** How the ad of one request is formatted. */
public final class FormatConfig {
}
