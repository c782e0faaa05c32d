package app.ads;

/** A period of a timeline. */
public class t8 {
    /**
     * False until set, as Java defaults boolean fields.
     */
    public boolean isPlaceholder;
}
