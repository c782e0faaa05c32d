package app.ads;

/** Gives its signal when asked. */
public interface SignalSource<T> {
    /**
     * Each call asks again; SignalCollector calls it once per collect().
     */
    AsyncResult<T> collect();
}
