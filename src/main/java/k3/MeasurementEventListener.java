package k3;

/** Listener of measurement events. */
public interface MeasurementEventListener {
}
