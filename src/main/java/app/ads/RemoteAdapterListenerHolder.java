package app.ads;

/** Holds the listener of a remote adapter. */
public final class RemoteAdapterListenerHolder {
    public final Object o;

    /**
     * Keeps the reference it is given, null included, without checks.
     */
    public RemoteAdapterListenerHolder(Object o) {
        this.o = o;
    }
}
