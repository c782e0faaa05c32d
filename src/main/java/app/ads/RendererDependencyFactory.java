package app.ads;

/** Makes what the asset renderer of a native ad depends on. */
public final class RendererDependencyFactory {
}
