package app.ads;

/** An ad event. */
public class TrackedAdEvent {
}
