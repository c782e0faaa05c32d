/*
 * Gives back the same instance on every get() call; of() is a shorthand for the constructor.
 */
package app.ads;

/** Provides one given instance. */
public final class InstanceProvider<T> implements Factory<T> {
    public final T instance;

    public InstanceProvider(T instance) {
        this.instance = instance;
    }

    public static <T> InstanceProvider<T> of(T instance) {
        return new InstanceProvider<>(instance);
    }

    @Override
    public T get() {
        return instance;
    }
}
