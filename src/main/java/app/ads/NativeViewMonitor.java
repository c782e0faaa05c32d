package app.ads;

/** Monitors a native ad's views through their tracker. */
public final class NativeViewMonitor {
    public final NativeViewTracker tracker;

    public NativeViewMonitor(NativeViewTracker tracker) {
        // Keeps the tracker as given; the views are reached through its holder.
        this.tracker = tracker;
    }
}
