/*
 * Builds a new MediationReporter on each get() by calling its seven providers in the order the
 * reporter's constructor takes them. Nothing is cached, so each call yields a distinct reporter.
 */
package app.ads;

import android.content.Context;

/** Provides a new mediation reporter. */
public final class MediationReporterFactory implements Factory<MediationReporter> {
    public final Provider context;
    public final Provider mediationConfig;
    public final Provider response;
    public final Provider request;
    public final Provider eventLogger;
    public final Provider activityTracker;
    public final Provider adUnitId;
    public final int kind;

    public MediationReporterFactory(Provider context, Provider mediationConfig, Provider response, Provider request, Provider eventLogger, Provider activityTracker, Provider adUnitId, int kind) {
        this.context = context;
        this.mediationConfig = mediationConfig;
        this.response = response;
        this.request = request;
        this.eventLogger = eventLogger;
        this.activityTracker = activityTracker;
        this.adUnitId = adUnitId;
        this.kind = kind;
    }

    @Override
    public MediationReporter get() {
        // Only context, response and request are cast, so a value of the wrong type there fails
        // with ClassCastException at this call. The other four, the ad unit id among them, go in
        // as Object, and every kind gives the same reporter.
        return new MediationReporter((Context) context.get(), mediationConfig.get(), (AdResponse) response.get(), (AdRequest) request.get(), eventLogger.get(), activityTracker.get(), adUnitId.get());
    }
}
