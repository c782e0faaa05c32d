package app.ads;

/** The corner that an ad's overlay goes to (see kk0.b). */
public final class OverlayPlacement {
    public final int r;

    public OverlayPlacement(int r) {
        // Keeps r as given; no range is checked.
        this.r = r;
    }
}
