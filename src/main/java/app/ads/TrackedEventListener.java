package app.ads;

/** Receives an sj event. */
public interface TrackedEventListener {
    void s(sj event);
}
