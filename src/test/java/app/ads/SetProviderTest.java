/*
 * Checks that SetProvider calls its source Provider on every get instead of caching, and wraps
 * each result in a one-element set holding a ListenerPair bound to AdExecutors.DEFAULT. The
 * counter in the lambda counts source calls, so two gets must give two calls.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.android.gms.internal.ads.d3_2;
import java.util.Set;
import modules.ProviderModule;
import org.junit.Test;

public class SetProviderTest {
    @Test
    public void getPairsAFreshSourceValueWithTheDefaultExecutorOnEachCall() {
        int[] calls = new int[1];
        Provider<d3_2> source = () -> {
            calls[0]++;
            return new d3_2() {};
        };
        SetProvider provider = new SetProvider(new ProviderModule(0), source, null, 3);
        // get returns a raw type, so the result is cast to the typed set without a check.
        Set<ListenerPair<d3_2>> first = (Set<ListenerPair<d3_2>>) provider.get();
        Set<ListenerPair<d3_2>> second = (Set<ListenerPair<d3_2>>) provider.get();
        assertEquals(2, calls[0]);
        ListenerPair<d3_2> pair = first.iterator().next();
        assertEquals(1, first.size());
        assertSame(AdExecutors.DEFAULT, pair.executor);
        assertNotSame(pair.listener, second.iterator().next().listener);
    }
}
