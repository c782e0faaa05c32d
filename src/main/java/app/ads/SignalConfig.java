package app.ads;

/** The signal configuration of the app component. */
public class SignalConfig {
}
