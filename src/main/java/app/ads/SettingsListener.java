package app.ads;

/** Listens for changes of an ad's settings. */
public interface SettingsListener {
}
