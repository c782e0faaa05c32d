package app.ads;

/** Supplies a value; whether it is built anew on each call is up to the implementation. */
public interface Provider<T> {
    /**
     * Call once and keep the value where one instance must be shared.
     */
    T get();
}
