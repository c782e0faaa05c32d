package app.ads;

/** Builds the assets of an ad; reports its events. */
public final class AssetBuilder {
}
