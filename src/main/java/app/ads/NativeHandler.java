package app.ads;

/**
 * A handler of a native ad's views. It keeps the provider of its source (the signal source or the
 * loader) and reads through it, so it can be built before its source is.
 */
public class NativeHandler {
    public final Provider<String> adUnitId;
    public final Provider<?> source;
    public final Provider<?> view;

    /**
     * adUnitId may be null, as it is for NativeLayoutHandler, so check it before reading it.
     */
    public NativeHandler(Provider<String> adUnitId, Provider<?> source, Provider<?> view) {
        this.adUnitId = adUnitId;
        this.source = source;
        this.view = view;
    }
}
