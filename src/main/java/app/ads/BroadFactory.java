package app.ads;

/** Builds in get() the object that its kind selects; neither kind needs the providers given. */
public final class BroadFactory<T> implements Factory<T> {
    public final int kind;

    public BroadFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        switch (kind) {
            case 0:
                return (T) new AdSession();
            case 1:
                return (T) new AssetBuilder();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
