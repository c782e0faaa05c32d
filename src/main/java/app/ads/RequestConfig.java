package app.ads;

import com.google.android.gms.internal.ads.u0_2;

/** The configuration of one ad request, as the request module holds it: the ad unit it is for. */
public final class RequestConfig {
    public final u0_2 adUnit;

    public RequestConfig(u0_2 adUnit) {
        this.adUnit = adUnit;
    }
}
