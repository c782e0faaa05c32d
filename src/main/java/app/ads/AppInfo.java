package app.ads;

/** The app's info. */
public final class AppInfo {
}
