package app.ads;

/** Listens for what an ad request stores. */
public interface StorageListener {
}
