/*
 * Keeps one object in a final field, set once by the constructor.
 */
package androidx.appcompat.widget;

/** Holds a listener. */
public final class n_2 {
    public final Object p;

    public n_2(Object p) {
        this.p = p;
    }
}
