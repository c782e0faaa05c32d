package n3;

import java.util.ArrayList;
import java.util.List;

/** The listeners of measurement events. */
public final class EventListeners {
    public final List<k3.z_2> listeners = new ArrayList<>();

    /** Registers {@code listener}. */
    public synchronized void v(k3.z_2 listener) {
        listeners.add(listener);
    }
}
