package app.ads;

/** The name some components give to {@link Provider}. */
public interface ValueProvider<T> extends Provider<T> {
}
