package app.ads;

/** The device information of the ads module. */
public class AdsDeviceInfo {
}
