package app.ads;

/** The render task of an ad component. */
public final class RenderTask {
}
