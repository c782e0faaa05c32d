package app.ads;

/** Listens for the render events of an ad. */
public interface rd0 {
}
