package app.ads;

import com.google.android.gms.internal.ads.m2_2;

import java.util.Set;

/**
 * Runs the app events on every app event listener, each on its executor, for the response; it
 * is itself an ad event listener.
 */
public final class AppEventDispatcher extends ListenerEmitter<m2_2> implements AdEventListener {
    public final ResponseInfo response;

    /**
     * The raw Set is passed on without a compile-time check of its elements; the response is kept
     * alongside for this dispatcher's ad events.
     */
    public AppEventDispatcher(Set listeners, ResponseInfo response) {
        super(listeners);
        this.response = response;
    }
}
