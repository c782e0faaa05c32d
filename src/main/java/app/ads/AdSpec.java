package app.ads;

/** What the app asks to be shown, as the context module holds it. */
public final class AdSpec {
}
