package app.ads;

/** One signal of an ad request, written into the request it is applied to. */
public interface Signal<T> {
    /**
     * Writes into the given request and returns nothing, so results travel only through it.
     */
    void apply(T request);
}
