package app.ads;

/** The size spec of a native ad's views. */
public final class SizeSpec extends NativeHandler {
    /**
     * Passes all three providers on unchanged and adds no behaviour of its own.
     */
    public SizeSpec(Provider<String> adUnitId, Provider<?> source, Provider<?> view) {
        super(adUnitId, source, view);
    }
}
