package app.ads;

/**
 * A timeline: windows and periods. {@code a()} counts the windows, {@code b} fills a window,
 * {@code c()} counts the periods, {@code d} fills a period, {@code e} finds a period by its uid.
 */
public abstract class Timeline {
    public abstract int a();

    public abstract u8 b(int windowIndex, u8 window, boolean setIdentity, long defaultPositionUs);

    public abstract int c();

    public abstract t8 d(int periodIndex, t8 period, boolean setIds);

    public abstract int e(Object uid);

    public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        // Fills the caller's window in place, with setIdentity false, and returns that same
        // object.
        b(windowIndex, window, false, defaultPositionProjectionUs);
        return window;
    }

    public Period getPeriod(int periodIndex, Period period, boolean setIds) {
        // Fills and returns the caller's period object rather than a new one.
        d(periodIndex, period, setIds);
        return period;
    }
}
