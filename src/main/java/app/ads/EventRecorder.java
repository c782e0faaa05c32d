package app.ads;

/** The event recorder of the app component. */
public class EventRecorder {
}
