package n3;

/** The measurement service, which runs in another process. */
public interface MeasurementMetadataService {
    /** Makes sure the service is set up. */
    void b();

    /** The service's worker thread. */
    Worker c();

    /** Checks that the service is initialised. */
    void e();

    /** Handles the metadata of an app. */
    void H(e6 metadata);

    /**
     * Call f() before any work that must run on the service's worker thread.
     */
    interface Worker {
        /** Checks that the caller runs on the worker thread. */
        void f();
    }
}
