package app.ads;

/** {@link fn1} that builds its value once and then returns the same one. */
public final class vm1<T> implements fn1<T> {
    public static final Object c = new Object();

    private volatile fn1<T> provider;
    private volatile Object instance = c;

    public vm1(fn1<T> provider) {
        this.provider = provider;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T a() {
        Object result = instance;
        if (result == c) {
            synchronized (this) {
                result = instance;
                if (result == c) {
                    result = provider.a();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
