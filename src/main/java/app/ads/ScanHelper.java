package app.ads;

/** The name some components give to {@link RequestOptions}. */
public class ScanHelper extends RequestOptions {
}
