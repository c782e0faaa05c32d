package app.ads;

/** The versions of the library and the app. */
public final class VersionInfo {
}
