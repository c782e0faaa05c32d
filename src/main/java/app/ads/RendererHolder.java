package app.ads;

/** Holds the renderer source of an ad; it listens for layout events. */
public final class RendererHolder implements LayoutListener {
    public final RendererSource source;

    /**
     * Keeps the source it is given, with no check and no copy.
     */
    public RendererHolder(RendererSource source) {
        this.source = source;
    }
}
