package app.ads;

/** Holds the one shared LoadEventDefaults that the load events are built with. */
public final class LoadEventValueHolder {
    /**
     * One instance for all load events; it holds no state, so every event can share it.
     */
    public static final LoadEventDefaults a = new LoadEventDefaults();
}
