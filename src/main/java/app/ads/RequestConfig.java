package app.ads;

import com.google.android.gms.internal.ads.RewardSource;

/** The configuration of one ad request, as the request module holds it: the ad unit it is for. */
public final class RequestConfig {
    public final RewardSource adUnit;

    /**
     * The ad unit is stored as given, null included.
     */
    public RequestConfig(RewardSource adUnit) {
        this.adUnit = adUnit;
    }
}
