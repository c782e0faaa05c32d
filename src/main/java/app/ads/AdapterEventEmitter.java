package app.ads;

import com.google.android.gms.internal.ads.m2_2;

import java.util.Set;

/** Runs the adapter events on every adapter event listener; listens for the loading of the ad. */
public final class AdapterEventEmitter extends ListenerEmitter<m2_2> implements LoadListener {
    public final AdRequest request;

    public AdapterEventEmitter(Set<ListenerPair<m2_2>> listeners, AdRequest request) {
        // The listener set goes to ListenerEmitter before request is kept, since Java requires the
        // super call to come first.
        super(listeners);
        this.request = request;
    }
}
