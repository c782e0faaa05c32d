package app.ads;

import com.google.android.gms.internal.ads.a7;
import com.google.android.gms.internal.ads.p6;

import java.util.ArrayList;

/** Collects elements in order and builds an immutable list of them. */
public class ListBuilder<E> {
    private final ArrayList<E> elements = new ArrayList<>();

    /**
     * Returns this so adds can be chained. Add order is list order, and duplicates and nulls are
     * kept.
     */
    public ListBuilder<E> add(E element) {
        elements.add(element);
        return this;
    }

    public p6<E> build() {
        return p6.u(elements);
    }
}
