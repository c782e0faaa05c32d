package app.ads;

import java.util.Comparator;

/**
 * The order in which track scores rank a value of a track outside its constraints: the smaller
 * value ranks higher, so the track that exceeds them least wins.
 */
public final class SecondaryOrder implements Comparator<Integer> {
    public static final SecondaryOrder INSTANCE = new SecondaryOrder();

    @Override
    public int compare(Integer left, Integer right) {
        // Arguments are swapped: compare(3, 5) is positive, so 3 counts as greater.
        // Integer.compare avoids subtraction overflow.
        return Integer.compare(right, left);
    }
}
