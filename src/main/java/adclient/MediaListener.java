package adclient;

/** Listens for the media events of an ad. */
public interface MediaListener {
}
