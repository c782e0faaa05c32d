package app.ads;

/** The one asset parser factory. */
public final class AssetParsers {
    /**
     * Created once, when the class loads; every caller shares this same factory.
     */
    public static final AssetParserFactory instance = new AssetParserFactory();
}
