/*
 * Wraps another timeline and forwards window and period lookups to it. After the wrapped timeline
 * fills in each Window and Period, the flag is set, so every one returned is marked as a
 * placeholder.
 */
package app.ads;

public final class PlaceholderTimeline extends ForwardingTimeline {
  public PlaceholderTimeline(Timeline timeline) {
    super(timeline);
  }

  @Override
  public final Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
    timeline.getWindow(windowIndex, window, defaultPositionProjectionUs);
    window.isPlaceholder = true;
    return window;
  }

  @Override
  public final Period getPeriod(int periodIndex, Period period, boolean setIds) {
    timeline.getPeriod(periodIndex, period, setIds);
    period.isPlaceholder = true;
    return period;
  }
}
