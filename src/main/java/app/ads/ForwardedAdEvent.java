package app.ads;

/** An ad event. */
public class ForwardedAdEvent {
}
