package n3;

/** Worker that hands tasks to the measurement service {@code n}. */
public final class g4_2 {
    public final w5_2 n;

    public g4_2(w5_2 n) {
        this.n = n;
    }
}
