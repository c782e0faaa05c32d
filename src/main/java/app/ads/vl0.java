package app.ads;

/** Receives a string event. */
public interface vl0 {
    void c(String event);
}
