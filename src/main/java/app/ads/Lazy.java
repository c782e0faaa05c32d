package app.ads;

/** Gives a value that is built on first use and then kept. */
public interface Lazy<T> {
    /**
     * Implementations build the value on the first call and return that same value on later calls.
     */
    T get();
}
