package app.ads;

/** Receives a string event. */
public interface StringEventListener {
    /**
     * Implementations take the event as a plain string, not a typed event.
     */
    void c(String event);
}
