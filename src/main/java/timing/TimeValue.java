package timing;

/** A point in time, in milliseconds since the epoch. */
public final class TimeValue {
    public final long millis;

    /**
     * No range check, so negative values are kept as given.
     */
    public TimeValue(long millis) {
        this.millis = millis;
    }
}
