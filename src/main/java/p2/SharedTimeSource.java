package p2;

/** A shared stateless time source that the bid and the storage manager are built with. */
public class SharedTimeSource {
}
