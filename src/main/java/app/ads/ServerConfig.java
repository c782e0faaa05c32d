package app.ads;

/** The request's options, as the server configured them. */
public final class ServerConfig {
}
