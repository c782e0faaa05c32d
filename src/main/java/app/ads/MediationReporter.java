/*
 * Keeps the seven inputs of one request's mediation report, storing each as passed. These are the
 * context, mediation config, response, request, event logger, activity tracker and ad unit id.
 */
package app.ads;

import android.content.Context;

/** Reports the mediation of one ad request. */
public final class MediationReporter {
    public final Context context;
    public final Object mediationConfig;
    public final AdResponse response;
    public final AdRequest request;
    public final Object eventLogger;
    public final Object activityTracker;
    /**
     * The ad unit id is typed Object, not String, so any provider value is accepted here.
     */
    public final Object adUnitId;

    public MediationReporter(Context context, Object mediationConfig, AdResponse response, AdRequest request, Object eventLogger, Object activityTracker, Object adUnitId) {
        this.context = context;
        this.mediationConfig = mediationConfig;
        this.response = response;
        this.request = request;
        this.eventLogger = eventLogger;
        this.activityTracker = activityTracker;
        this.adUnitId = adUnitId;
    }
}
