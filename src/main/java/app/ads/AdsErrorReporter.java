package app.ads;

/** The error reporter of the ads module. */
public class AdsErrorReporter {
}
