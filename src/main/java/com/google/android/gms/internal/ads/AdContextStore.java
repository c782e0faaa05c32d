/*
 * Holds the context, the a2_2 request parameters, the request config and the version info of one
 * ad. The constructor sets each of them once and they stay final after it, while the object acts
 * as an ad event and delivery listener.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.AdEventListener;
import app.ads.DeliveryListener;
import app.ads.RequestConfig;
import app.ads.VersionInfo;

/** The store of an ad's context; it listens for the ad's events and deliveries. */
public final class AdContextStore implements AdEventListener, DeliveryListener {
    public final Context context;
    public final a2_2 adConfig;
    public final RequestConfig requestConfig;
    public final VersionInfo versionInfo;

    public AdContextStore(Context context, a2_2 adConfig, RequestConfig requestConfig, VersionInfo versionInfo) {
        this.context = context;
        this.adConfig = adConfig;
        this.requestConfig = requestConfig;
        this.versionInfo = versionInfo;
    }
}
