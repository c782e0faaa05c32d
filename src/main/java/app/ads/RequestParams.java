package app.ads;

/** The parameters of an ad request. */
public final class RequestParams {
    public final String adUnitId;

    /**
     * The ad unit id is stored exactly as passed.
     */
    public RequestParams(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
