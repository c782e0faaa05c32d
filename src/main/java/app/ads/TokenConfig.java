package app.ads;

/** A token config that a parent hands in; the request graph reads nothing from it. */
public final class TokenConfig {
}
