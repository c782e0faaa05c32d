package app.ads;

/** The device's info. */
public final class DeviceInfo {
}
