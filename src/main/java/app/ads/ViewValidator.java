package app.ads;

/** Validates the views of an ad with its view checker. */
public final class ViewValidator {
    public final ViewChecker checker;

    /**
     * Keeps the checker it is given; nothing is validated at construction.
     */
    public ViewValidator(ViewChecker checker) {
        this.checker = checker;
    }
}
