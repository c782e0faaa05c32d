package app.ads;

/** Encryption details of one sample; empty for a clear sample. */
public final class SampleCryptoInfo {
}
