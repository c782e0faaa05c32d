/*
 * Adds no behaviour of its own: all three providers go unchanged to the NativeHandler constructor.
 */
package app.ads;

/** Presents a native ad. */
public final class PresentHandler extends NativeHandler {
    public PresentHandler(Provider<String> adUnitId, Provider<?> source, Provider<?> view) {
        super(adUnitId, source, view);
    }
}
