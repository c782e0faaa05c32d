package timing;

/** The clock that an ad's timings are read from. */
public interface Clock {
}
