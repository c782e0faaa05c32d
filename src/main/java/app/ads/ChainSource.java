package app.ads;

/** The source of the event chains. */
public final class ChainSource {
}
