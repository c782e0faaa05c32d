package support;

/** Listens for the display events of an ad. */
public interface DisplayListener {
}
