/*
 * Builds, on each get(), the signal source kind selects, each around provider a under a fixed key;
 * an unlisted kind throws IllegalStateException naming it.
 */
package app.ads;

/** Keeps one provider and builds in get() the signal source that its kind selects. */
public final class UnaryFactory implements Factory<Object> {
    public final Provider a;
    public final int kind;

    public UnaryFactory(Provider a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 26:
                // a is handed over, not read, so its value is fetched only when the source asks
                // for it.
                return new ProviderSignalSource("flags", null, a);
            case 27:
                return new SessionSignalSource("ad_session", null, a);
            case 28:
                return new SessionSignalSource("session_info", a);
            case 29:
                return new SizeSignalSource("size", a);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
