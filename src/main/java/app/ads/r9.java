package app.ads;

/** A value handed to a settings module. */
public class r9 {
}
