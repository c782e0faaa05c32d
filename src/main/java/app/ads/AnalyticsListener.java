package app.ads;

/** Listens for what the analytics of an ad record. */
public interface AnalyticsListener {
}
