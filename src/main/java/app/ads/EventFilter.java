package app.ads;

/** The filter of the event chain, for one device config. */
public final class EventFilter {
    public final String deviceConfig;

    /**
     * Keeps the string as given; neither null nor an empty string is rejected.
     */
    public EventFilter(String deviceConfig) {
        this.deviceConfig = deviceConfig;
    }
}
