package common;

/** Listens for the overlays an ad opens over the app. */
public interface OverlayListener {
}
