/*
 * Adapts a plain Comparator into a ComparisonOrder by passing every compare call straight to it.
 */
package com.google.android.gms.internal.ads;

import app.ads.ComparisonOrder;

import java.util.Comparator;

/** An ordering that wraps a plain Comparator. */
public final class ComparatorOrder<T> extends ComparisonOrder<T> {
    public final Comparator<T> comparator;

    public ComparatorOrder(Comparator<T> comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(T left, T right) {
        // The sign of the result and any null handling are those of the wrapped comparator.
        return comparator.compare(left, right);
    }
}
