package app.ads;

/** The environment an ad request is made in. */
public final class RequestEnvironment {
}
