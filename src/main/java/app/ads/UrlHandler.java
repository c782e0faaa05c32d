package app.ads;

/** Opens the URLs of an ad; the host hands it in. */
public interface UrlHandler {
}
