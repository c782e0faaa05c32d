package app.ads;

/** The name some components give to {@link AdResponse}. */
public class ScanConfig extends AdResponse {
}
