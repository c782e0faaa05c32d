package app.ads;

/** The clock of the app component. */
public interface AppClock {
}
