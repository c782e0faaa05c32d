package app.ads;

/** Listens for the user leaving the app through an ad. */
public interface LeaveListener {
}
