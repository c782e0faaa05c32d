package app.ads;

/** A shared stateless value that the load events are built with. */
public class LoadEventDefaults {
}
