package app.ads;

/** The ad source of an ad context. */
public class ContextAdSource {
}
