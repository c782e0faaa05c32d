package app.ads;

import java.util.Set;

/** Tells the scan listeners of an ad about its scan events. */
public final class ScanDispatcher extends ListenerEmitter<ScanResult> {
    /**
     * Raw Set: element types are not checked here.
     */
    public ScanDispatcher(Set listeners) {
        super(listeners);
    }
}
