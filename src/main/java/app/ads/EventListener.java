package app.ads;

/** Told when a step of an ad request has ended; error is null when it succeeded. */
public interface EventListener {
    /**
     * step is the text that EventLog records; a non-null error marks that step as failed.
     */
    void onEvent(String step, Throwable error);
}
