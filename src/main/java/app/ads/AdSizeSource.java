package app.ads;

/** The size source of the ads module. */
public class AdSizeSource {
}
