package collect;

/** Hash map capacities. */
public final class Capacities {
    private Capacities() {
    }

    /** The capacity at which a hash map holds the given number of entries without growing. */
    public static int forSize(int size) {
        // Sizes under 3 get one spare slot; 12 gives 12 / 0.75 + 1 = 17.
        return size < 3 ? size + 1 : (int) (size / 0.75f + 1.0f);
    }
}
