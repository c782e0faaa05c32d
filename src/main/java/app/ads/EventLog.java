package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An event listener that records the steps it is told of, in order. */
public class EventLog implements EventListener {
    /**
     * Each add is synchronized, but iterating the list still needs a lock on it.
     */
    public final List<String> events = Collections.synchronizedList(new ArrayList<>());

    @Override
    public void onEvent(String step, Throwable error) {
        // For example, step "load" with an error gives "load failed: " followed by the error's
        // text.
        events.add(error == null ? step : step + " failed: " + error);
    }
}
