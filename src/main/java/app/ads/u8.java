package app.ads;

/** A window of a timeline. */
public class u8 {
    /**
     * False until set, as Java defaults boolean fields.
     */
    public boolean isPlaceholder;
}
