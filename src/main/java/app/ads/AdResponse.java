package app.ads;

/** The response side of one ad request, as the request module holds it. */
public class AdResponse {
}
