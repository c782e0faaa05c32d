package app.ads;

/** The device's location. */
public final class LocationInfo {
}
