package app.ads;

/** The lifecycle of an ad. */
public final class AdLifecycle {
}
