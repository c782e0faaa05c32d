package app.ads;

/** The response side of an ad request, as the short-named components read it. */
public class y01 {
}
