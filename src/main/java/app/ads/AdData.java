package app.ads;

/**
 * The data of one ad, built from its request parameters, and listening for the request's signals.
 */
public final class AdData implements SignalListener {
    public final com.google.android.gms.internal.ads.a2_2 requestParams;

    /**
     * The request params are stored as given, null included.
     */
    public AdData(com.google.android.gms.internal.ads.a2_2 requestParams) {
        this.requestParams = requestParams;
    }
}
