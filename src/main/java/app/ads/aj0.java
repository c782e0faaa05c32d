package app.ads;

/** The ad state that follows a consent state; it listens for ad-state events. */
public final class aj0 {
    public final ie0 consentState;

    /**
     * Keeps the consent state as given; u80 kind 16 builds it.
     */
    public aj0(ie0 consentState) {
        this.consentState = consentState;
    }
}
