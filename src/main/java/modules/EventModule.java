package modules;

import app.ads.EventListener;
import app.ads.ListenerBinding;

import com.google.android.gms.internal.ads.d3_2;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/** Provides the event listener set that holds the event reporter on its executor. */
public final class EventModule {
    public Set<ListenerBinding<EventListener>> provideSet(d3_2 reporter, Executor executor) {
        // The cast to EventListener is checked at runtime. The result is an immutable set holding
        // one binding.
        return Collections.singleton(new ListenerBinding<>((EventListener) reporter, executor));
    }
}
