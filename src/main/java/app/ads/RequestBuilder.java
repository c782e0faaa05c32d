package app.ads;

/** Builds the app's ad requests, as the context module holds it. */
public final class RequestBuilder {
}
