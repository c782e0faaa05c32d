/*
 * Groups the asset loader, renderer config and dependency factory that rendering a native ad
 * needs; the fields are final and assigned once, without checks.
 */
package app.ads;

/** Renders the loaded assets of a native ad. */
public final class AssetRenderer {
    public final AssetLoader assetLoader;
    public final RendererConfig rendererConfig;
    public final RendererDependencyFactory dependencies;

    public AssetRenderer(AssetLoader assetLoader, RendererConfig rendererConfig, RendererDependencyFactory dependencies) {
        this.assetLoader = assetLoader;
        this.rendererConfig = rendererConfig;
        this.dependencies = dependencies;
    }
}
