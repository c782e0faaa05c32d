package app.ads;

/** Provides a new {@link ReportingListener} on each call. */
public final class ReportingListenerFactory implements Factory<ReportingListener> {
    public ReportingListenerFactory(Provider appContext, Provider versionInfo, Provider reportSink, Provider requestInfo, Provider config, Provider eventLogger, int kind) {
    }

    @Override
    public ReportingListener get() {
        return new ReportingListener();
    }
}
