package app.ads;

/** An event. */
public class hg {
}
