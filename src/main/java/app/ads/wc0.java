package app.ads;

/** The event bus module that a component creates for itself; the factories RequestListenerPairFactory and xc0 read it. */
public final class wc0 {
}
