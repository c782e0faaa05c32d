package app.ads;

import java.util.Comparator;

/**
 * The order in which track scores rank a value of a track inside its constraints: the larger
 * value ranks higher. An unknown value (-1) ranks lowest.
 */
public final class PrimaryOrder implements Comparator<Integer> {
    public static final PrimaryOrder INSTANCE = new PrimaryOrder();

    @Override
    public int compare(Integer left, Integer right) {
        // Plain numeric order, so compare(-1, 0) is negative; a null argument throws on unboxing.
        return Integer.compare(left, right);
    }
}
