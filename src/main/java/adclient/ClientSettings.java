package adclient;

/** The settings of the ad client. */
public final class ClientSettings {
}
