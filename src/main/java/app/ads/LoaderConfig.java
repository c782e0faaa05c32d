package app.ads;

/** The parent's loader config. */
public final class LoaderConfig {
}
