package app.ads;

/** Provides a new {@link ReportingClient} on each call. */
public final class ReportingClientFactory implements Factory<ReportingClient> {
    public ReportingClientFactory(Provider appContext, Provider versionInfo, Provider requestInfo, Provider config, Provider eventLogger, Provider workerPool, Provider adUnitId, int kind) {
    }

    @Override
    public ReportingClient get() {
        return new ReportingClient();
    }
}
