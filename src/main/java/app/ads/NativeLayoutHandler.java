package app.ads;

/** Lays out a native ad's views in their context, with its renderer or builder. */
public class NativeLayoutHandler extends NativeHandler {
    public final Provider<?> context;
    public final Provider<?> renderer;

    public NativeLayoutHandler(Provider<?> context, Provider<?> view, Provider<?> renderer, Provider<?> source) {
        // Passes no ad unit id, so adUnitId stays null for layout handlers.
        super(null, source, view);
        this.context = context;
        this.renderer = renderer;
    }
}
