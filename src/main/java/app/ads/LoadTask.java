package app.ads;

/** The load task of an ad component. */
public final class LoadTask {
}
