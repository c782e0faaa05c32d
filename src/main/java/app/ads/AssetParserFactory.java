package app.ads;

/** Makes the parsers of a native ad's assets. */
public final class AssetParserFactory {
}
