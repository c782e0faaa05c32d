package app.ads;

/** Makes the view helpers of the web ad and the overlay. */
public final class ViewSupportFactory {
}
