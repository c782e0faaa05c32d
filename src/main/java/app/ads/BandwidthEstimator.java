package app.ads;

/** Estimates the available bandwidth; a track selector hands it to the adaptive selections. */
public interface BandwidthEstimator {
}
