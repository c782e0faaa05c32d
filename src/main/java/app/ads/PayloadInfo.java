package app.ads;

/** The payload of an ad, as the app component holds it. */
public final class PayloadInfo {
}
