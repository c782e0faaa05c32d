package app.ads;

/** The measurement session of the app; the app component hands it in. */
public class MeasurementSession {
}
