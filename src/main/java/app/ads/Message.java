package app.ads;

/** A message built by an xi1 builder. */
public abstract class Message {
    /** A copy that the builder can change while this one stays as it was. */
    public abstract Message copy();
}
