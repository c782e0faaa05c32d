package app.ads;

/** A source of the current time; {@code kind} tells which clock it reads. */
public final class TimeSource {
    /**
     * Only the kind is stored; this class reads no clock itself.
     */
    public final int kind;

    public TimeSource(int kind) {
        this.kind = kind;
    }
}
