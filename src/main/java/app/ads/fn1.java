package app.ads;

/** Provider of a value, under the short names of the short-named components. */
public interface fn1<T> {
    /**
     * Each call may build a new value; vm1 wraps a provider to build it once.
     */
    T a();
}
