package n3;

import android.content.Context;

/** State of measurement in this process: its context, log and event listeners. */
public final class MeasurementState {
    public final Context a;
    /**
     * Each state creates one log and one registry, and returns the same instances on every call.
     */
    private final Logger log = new Logger();
    private final EventListeners listeners = new EventListeners();

    public MeasurementState(Context a) {
        this.a = a;
    }

    public Logger c0() {
        return log;
    }

    public EventListeners t() {
        return listeners;
    }
}
