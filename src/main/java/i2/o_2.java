package i2;

/** Listens for the format events of an ad. */
public interface o_2 {
}
