package app.ads;

/** The media gateway of the ads module. */
public class MediaGateway {
}
