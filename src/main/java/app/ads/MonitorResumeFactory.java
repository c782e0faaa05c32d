package app.ads;

/** The event monitor as the one resume listener of a set, on the shared executor. */
public final class MonitorResumeFactory<T> extends MonitorListenerFactory<T> {
    /**
     * Inherits get(), so it gives the same one-pair set as its parent.
     */
    public MonitorResumeFactory(SettingsModule settings, Provider monitor, int kind) {
        super(settings, monitor, kind);
    }
}
