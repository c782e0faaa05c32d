package app.ads;

/** The app's options for native ads. */
public final class NativeOptions {
}
