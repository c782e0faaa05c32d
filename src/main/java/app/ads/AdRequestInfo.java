package app.ads;

/** The request information of the ads module. */
public class AdRequestInfo {
}
