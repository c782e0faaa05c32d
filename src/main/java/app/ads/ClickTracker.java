package app.ads;

/** Tracks the clicks on an ad through its click emitter. */
public final class ClickTracker {
    public final ClickEmitter clickEmitter;

    /**
     * Holds the emitter as given; a null emitter is not rejected.
     */
    public ClickTracker(ClickEmitter clickEmitter) {
        this.clickEmitter = clickEmitter;
    }
}
