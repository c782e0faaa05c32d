package app.ads;

/** The SDK's config, as the app component holds it. */
public final class SdkConfig {
}
