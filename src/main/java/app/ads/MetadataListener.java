package app.ads;

/** Listens for the metadata of an ad. */
public interface MetadataListener {
}
