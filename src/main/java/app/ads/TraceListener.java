package app.ads;

/** Listens for the trace events of an ad. */
public interface TraceListener {
}
