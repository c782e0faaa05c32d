package app.ads;

/** A {@link fn1} that builds its value from other providers. */
public interface xm1<T> extends fn1<T> {
}
