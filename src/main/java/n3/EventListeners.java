package n3;

import java.util.ArrayList;
import java.util.List;

/** The listeners of measurement events. */
public final class EventListeners {
    /**
     * v() locks on this instance. Duplicates and nulls are added as given.
     */
    public final List<k3.MeasurementEventListener> listeners = new ArrayList<>();

    /** Registers {@code listener}. */
    public synchronized void v(k3.MeasurementEventListener listener) {
        listeners.add(listener);
    }
}
