package app.ads;

/** Listens for the exposure of an ad and passes it on as signals. */
public class ExposureListener {
    public final SignalEmitter signalEmitter;

    /**
     * IndexedFactory kind 16 builds this from the SignalEmitter its provider gives.
     */
    public ExposureListener(SignalEmitter signalEmitter) {
        this.signalEmitter = signalEmitter;
    }
}
