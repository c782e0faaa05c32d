package app.ads;

/** Listens for the rendering of an ad. */
public interface RenderListener {
}
