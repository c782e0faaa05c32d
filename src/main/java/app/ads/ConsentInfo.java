package app.ads;

/** The user's consent, as the app component holds it. */
public final class ConsentInfo {
}
