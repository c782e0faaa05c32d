package app.ads;

/** Collects the assets of an ad; its reports go through it. */
public final class AssetCollector {
}
