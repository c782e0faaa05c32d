/*
 * Keeps the six inputs of one request's mediation as given, and implements four listener
 * interfaces at once. One instance can therefore be placed in the load, failure, show and stop
 * listener sets.
 */
package app.ads;

import android.content.Context;

/** Handles the mediation of one ad request; listens for its loading, failures, showing and stopping. */
public final class MediationHandler implements LoadListener, FailureListener, ShowListener, StopListener {
    public final Context context;
    /**
     * The config, adapter factory and event logger are plain Object, so their real types are
     * checked only by the code that uses them.
     */
    public final Object mediationConfig;
    public final Object adapterFactory;
    public final AdResponse response;
    public final AdRequest request;
    public final Object eventLogger;

    public MediationHandler(Context context, Object mediationConfig, Object adapterFactory, AdResponse response, AdRequest request, Object eventLogger) {
        this.context = context;
        this.mediationConfig = mediationConfig;
        this.adapterFactory = adapterFactory;
        this.response = response;
        this.request = request;
        this.eventLogger = eventLogger;
    }
}
