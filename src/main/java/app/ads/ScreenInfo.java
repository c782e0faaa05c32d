package app.ads;

/** What is known of the device's screen. */
public final class ScreenInfo {
}
