package app.ads;

/** Builds in get() the object that its kind selects; neither kind needs the providers given. */
public final class WideFactory<T> implements Factory<T> {
    public final int kind;

    public WideFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        switch (kind) {
            case 0:
                return (T) new AdLifecycle();
            case 2:
                return (T) new AssetCollector();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
