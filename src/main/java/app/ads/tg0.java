package app.ads;

/** Emits an event to its listeners. */
public interface tg0 {
    /**
     * Takes any event; its type is not checked here.
     */
    void d_6(Object event);
}
