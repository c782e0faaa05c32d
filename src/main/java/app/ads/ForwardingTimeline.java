/*
 * Passes every call unchanged to the wrapped timeline, with the same arguments, and returns its
 * result. A subclass overrides only the lookups it wants to alter and inherits the rest.
 */
package app.ads;

/** A timeline that hands every lookup to the timeline it wraps. */
public abstract class ForwardingTimeline extends Timeline {
    /**
     * All five forwarding methods use this field; it is final, so the wrapped timeline cannot be
     * swapped.
     */
    public final Timeline timeline;

    public ForwardingTimeline(Timeline timeline) {
        this.timeline = timeline;
    }

    @Override
    public int a() {
        return timeline.a();
    }

    @Override
    public u8 b(int windowIndex, u8 window, boolean setIdentity, long defaultPositionUs) {
        return timeline.b(windowIndex, window, setIdentity, defaultPositionUs);
    }

    @Override
    public int c() {
        return timeline.c();
    }

    @Override
    public t8 d(int periodIndex, t8 period, boolean setIds) {
        return timeline.d(periodIndex, period, setIds);
    }

    @Override
    public int e(Object uid) {
        return timeline.e(uid);
    }
}
