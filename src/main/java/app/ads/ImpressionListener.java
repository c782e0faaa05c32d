package app.ads;

/** Listens for the impressions of an ad. */
public interface ImpressionListener {
}
