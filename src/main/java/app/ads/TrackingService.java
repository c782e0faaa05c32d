package app.ads;

/** The measurement service that an ad's tracking reports to; the host hands it in. */
public interface TrackingService {
}
