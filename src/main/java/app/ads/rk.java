package app.ads;

import com.google.android.gms.internal.ads.o2_2;

/** The ad state of an ad context, in the order the context builds it. */
public final class rk {
    public final y01 token;
    public final r01 request;
    public final ie0 consentState;
    public final se0 settings;
    public final zz0 adSource;
    public final nd0 requestDetails;
    public final o2_2 mediaCache;
    public final ue0 listeners;

    public rk(y01 token, r01 request, ie0 consentState, se0 settings, zz0 adSource, nd0 requestDetails, o2_2 mediaCache, ue0 listeners) {
        this.token = token;
        this.request = request;
        this.consentState = consentState;
        this.settings = settings;
        this.adSource = adSource;
        this.requestDetails = requestDetails;
        this.mediaCache = mediaCache;
        this.listeners = listeners;
    }
}
