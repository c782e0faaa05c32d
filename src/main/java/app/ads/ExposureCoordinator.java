package app.ads;

/** Coordinates the exposure of an ad between the ad listeners and the exposure listeners. */
public final class ExposureCoordinator {
    public final AdListenerEmitter adListenerEmitter;
    public final ExposureEmitter exposureEmitter;

    /**
     * ExecutorPairFactory kind 6 builds this from its providers a and b, in that order.
     */
    public ExposureCoordinator(AdListenerEmitter adListenerEmitter, ExposureEmitter exposureEmitter) {
        this.adListenerEmitter = adListenerEmitter;
        this.exposureEmitter = exposureEmitter;
    }
}
