package app.ads;

/** Listens for the events of a native ad. */
public interface NativeListener {
}
