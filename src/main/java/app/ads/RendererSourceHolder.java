package app.ads;

/** The provider of the renderer ad source. */
public final class RendererSourceHolder {
    /**
     * A constructor reference, so every get returns a new AdSource; nothing is cached.
     */
    public static final Provider<AdSource> PROVIDER = AdSource::new;

    private RendererSourceHolder() {
    }
}
