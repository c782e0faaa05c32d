package app.ads;

/** Listener of a video player's events. */
public interface x30 extends NamedEventListener {
}
