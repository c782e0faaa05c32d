package app.ads;

/** Listens for the events that come over an ad's bridge. */
public interface BridgeListener {
}
