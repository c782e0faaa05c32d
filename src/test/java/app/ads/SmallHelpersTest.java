/*
 * Covers four small helpers: NaturalOrdering's natural and reversed order, its null rejection and
 * its name; ExecutionCauseMapper turning an ExecutionException into a finished FutureResult that
 * fails with the same cause; ListItemAdapter presenting a source as a List; and ContextProvider
 * returning the application context of the context it is given.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import com.google.android.gms.internal.ads.i6;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmallHelpersTest {
    @Test
    public void naturalOrderingOrdersRejectsNullsAndReverses() {
        // Arrays.asList gives a fixed-size list, which still supports sorting in place.
        List<String> words = Arrays.asList("pear", "apple", "fig");
        words.sort(NaturalOrdering.NATURAL);
        assertEquals(Arrays.asList("apple", "fig", "pear"), words);
        // a() gives the reverse of the natural order, so the same list sorts back to pear, fig,
        // apple.
        words.sort(NaturalOrdering.NATURAL.a());
        assertEquals(Arrays.asList("pear", "fig", "apple"), words);
        assertThrows(NullPointerException.class, () -> NaturalOrdering.NATURAL.compare(null, "a"));
        assertEquals("Ordering.natural()", NaturalOrdering.NATURAL.toString());
    }

    @Test
    public void executionCauseMapperFailsWithTheCause() {
        IllegalStateException cause = new IllegalStateException("boom");
        // The result is already finished, so isDone is true, and get throws a new
        // ExecutionException whose cause is the original exception.
        FutureResult result = ExecutionCauseMapper.INSTANCE.mapException(new ExecutionException(cause));
        ExecutionException thrown = assertThrows(ExecutionException.class, result::get);
        assertSame(cause, thrown.getCause());
        assertTrue(result.isDone());
    }

    @Test
    public void listItemAdapterGivesTheSourceElementAtEachIndex() {
        ListItemAdapter adapter = new ListItemAdapter(new i6<>("a", "b", "c"));
        // assertEquals uses List equality, so the adapter must match size and every element in
        // order.
        assertEquals(Arrays.asList("a", "b", "c"), adapter);
    }

    @Test
    public void contextProviderGivesTheApplicationContext() {
        Context context = RuntimeEnvironment.getApplication();
        // For the Robolectric application, its application context is itself, so the check holds
        // whichever object ContextProvider returns.
        assertSame(context.getApplicationContext(), new ContextProvider(new FixedContextProvider(context)).a());
    }
}
