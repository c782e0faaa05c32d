package n3;

/** Worker that hands tasks to the measurement service {@code n}. */
public final class g4_2 {
    public final MeasurementMetadataService n;

    /**
     * Stores the service as given. Nothing calls it here.
     */
    public g4_2(MeasurementMetadataService n) {
        this.n = n;
    }
}
