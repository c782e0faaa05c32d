package app.ads;

/** Logs ad requests: the response side, the ad unit id, the user's consent and the request time. */
public final class RequestLogger {
    public final ResponseInfo response;
    public final String adUnitId;
    public final ConsentInfo consent;
    public final RequestTime time;

    /**
     * Keeps the four values as given, in the order the factory reads its providers.
     */
    public RequestLogger(ResponseInfo response, String adUnitId, ConsentInfo consent, RequestTime time) {
        this.response = response;
        this.adUnitId = adUnitId;
        this.consent = consent;
        this.time = time;
    }
}
