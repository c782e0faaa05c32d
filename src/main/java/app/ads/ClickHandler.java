package app.ads;

/** Handles the clicks of one ad request, as the request module holds it. */
public final class ClickHandler {
}
