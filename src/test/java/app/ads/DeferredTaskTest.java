/*
 * Checks that a DeferredTask of type 0 does not set the size on the calling thread but posts the
 * work to the h2_2 state's executor; here that executor is a list that keeps the tasks so the test
 * can run them by hand.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.internal.ads.h2_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeferredTaskTest {
    @Test
    public void typeZeroRepostsOnTheStateExecutorThenSetsTheSize() {
        List<Runnable> queued = new ArrayList<>();
        h2_2 state = new h2_2(queued::add);
        // Width stays 0 until the queued task runs; then it becomes 320 by 50.
        new DeferredTask(state, 320, 50, 0).run();
        assertEquals(0, state.width);
        assertEquals(1, queued.size());
        queued.get(0).run();
        assertEquals(320, state.width);
        assertEquals(50, state.height);
    }
}
