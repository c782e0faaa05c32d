package app.ads;

/** Listens for the delivery events of an ad. */
public interface DeliveryListener {
}
