package app.ads;

/** The options of an ad request, as the short-named components read them. */
public class AdRequestOptions {
}
