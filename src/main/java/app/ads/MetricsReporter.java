package app.ads;

/** Reports the metrics of an ad request with its reports. */
public final class MetricsReporter {
    public final ReportDispatcher reports;
    public final MetricsHandler metrics;

    /**
     * Both parts are fixed at construction.
     */
    public MetricsReporter(ReportDispatcher reports, MetricsHandler metrics) {
        this.reports = reports;
        this.metrics = metrics;
    }
}
