package app.ads;

/** The options of one ad request, as the request module holds them. */
public class RequestOptions {
}
