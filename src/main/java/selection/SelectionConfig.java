package selection;

import app.ads.TimeSource;

/** Settings a track selector hands to the selections it builds. */
public final class SelectionConfig {
    public final int kind;
    /** The clock of the adaptive selections. */
    public final TimeSource timeSource;

    public SelectionConfig(int kind) {
        this.kind = kind;
        // The time source is built from the same kind, once per config.
        this.timeSource = new TimeSource(kind);
    }
}
