package app.ads;

/** The service module that a parent hands in; the providers built from it read nothing from it. */
public final class ServiceModule {
}
