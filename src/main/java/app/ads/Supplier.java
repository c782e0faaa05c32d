/*
 * Declares a generic value source with one no-argument get method.
 */
package app.ads;

public interface Supplier<T> {
    T get();
}
