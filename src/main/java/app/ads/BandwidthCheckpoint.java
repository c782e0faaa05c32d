package app.ads;

/** At a total bandwidth, the bandwidth allocated to one renderer, both in bits per second. */
public final class BandwidthCheckpoint {
    public final long totalBandwidth;
    public final long allocatedBandwidth;

    /**
     * For example, a totalBandwidth of 1000000 with an allocatedBandwidth of 250000 gives this
     * renderer one quarter.
     */
    public BandwidthCheckpoint(long totalBandwidth, long allocatedBandwidth) {
        this.totalBandwidth = totalBandwidth;
        this.allocatedBandwidth = allocatedBandwidth;
    }
}
