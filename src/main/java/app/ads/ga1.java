package app.ads;

/** A future that can tell its failure without waiting. */
public interface ga1 {
    /** The failure, or null when the future did not fail. */
    Throwable a();
}
