package app.ads;

/** The name some classes give to the ordering {@link t81}. */
public abstract class ComparisonOrder<T> extends t81<T> {
}
