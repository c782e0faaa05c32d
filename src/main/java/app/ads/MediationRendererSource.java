package app.ads;

/** The renderer source of the ads module. */
public class MediationRendererSource {
}
