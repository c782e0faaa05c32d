package app.ads;

/** A video player. */
public interface VideoPlayer {
}
