package app.ads;

import java.util.Map;

/** Receives named events with their parameters. */
public interface NamedEventListener {
    /**
     * params maps each parameter name to its value; the value type is left open.
     */
    void c(String event, Map<String, ?> params);
}
