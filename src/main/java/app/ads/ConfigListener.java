package app.ads;

/** Listens for the configuration of an ad request. */
public interface ConfigListener {
}
