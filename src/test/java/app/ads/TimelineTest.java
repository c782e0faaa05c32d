/*
 * Checks the two Timeline helpers. EmptyTimeline reports no windows or periods and rejects every
 * index. PlaceholderTimeline forwards counts and lookups to the timeline it wraps, and marks the
 * Window or Period it fills as a placeholder.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TimelineTest {
    @Test
    public void emptyTimelineHasNoWindowsOrPeriods() {
        EmptyTimeline empty = new EmptyTimeline();
        assertEquals(0, empty.a());
        assertEquals(0, empty.c());
        // -1 is the not-found result for a uid.
        assertEquals(-1, empty.e("uid"));
        // With a count of 0, even index 0 is out of range.
        assertThrows(IndexOutOfBoundsException.class, () -> empty.b(0, new u8(), false, 0));
        assertThrows(IndexOutOfBoundsException.class, () -> empty.d(0, new t8(), false));
    }

    @Test
    public void placeholderTimelineForwardsLookupsAndMarksThem() {
        int[] asked = new int[2];
        // The anonymous subclass records the index of each lookup in asked, so the test can see
        // that indexes pass through unchanged; null is given as its own wrapped timeline because
        // every method used here is overridden.
        Timeline wrapped = new ForwardingTimeline(null) {
            @Override public int a() { return 2; }
            @Override public u8 b(int index, u8 window, boolean setIdentity, long position) { asked[0] = index; return window; }
            @Override public int c() { return 3; }
            @Override public t8 d(int index, t8 period, boolean setIds) { asked[1] = index; return period; }
            @Override public int e(Object uid) { return 7; }
        };
        PlaceholderTimeline placeholder = new PlaceholderTimeline(wrapped);
        Window window = new Window();
        // getWindow returns the same Window that was passed in, now flagged as a placeholder.
        assertSame(window, placeholder.getWindow(1, window, 0));
        assertTrue(window.isPlaceholder);
        Period period = new Period();
        assertSame(period, placeholder.getPeriod(2, period, true));
        assertTrue(period.isPlaceholder);
        assertEquals(1, asked[0]);
        assertEquals(2, asked[1]);
        // Counts and uid lookups come straight from the wrapped timeline: 2 windows, and 7 for any
        // uid.
        assertEquals(2, placeholder.a());
        assertEquals(7, placeholder.e("x"));
    }
}
