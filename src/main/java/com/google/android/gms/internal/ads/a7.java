package com.google.android.gms.internal.ads;

/** Immutable list backed by an array. */
public final class a7<E> extends p6<E> {
    /** The empty list. */
    public static final a7 r = new a7<>(new Object[0]);

    private final Object[] elements;
    /** The size. */
    public final int q;

    a7(Object[] elements) {
        this.elements = elements;
        // The size is fixed at construction; the array is not copied.
        this.q = elements.length;
    }

    @Override
    public E get(int index) {
        // Unchecked cast; bad indices throw ArrayIndexOutOfBoundsException.
        return (E) elements[index];
    }

    @Override
    public int size() {
        return q;
    }
}
