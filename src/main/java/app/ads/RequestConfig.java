package app.ads;

/** The configuration of one ad request, as the request module holds it. */
public final class RequestConfig {
}
