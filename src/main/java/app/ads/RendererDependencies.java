package app.ads;

/** The one renderer dependency factory. */
public final class RendererDependencies {
    /**
     * One shared instance, made when this class is first initialized.
     */
    public static final RendererDependencyFactory instance = new RendererDependencyFactory();
}
