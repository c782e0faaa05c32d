package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.AdEventEmitter;
import app.ads.ImpressionEmitter;
import app.ads.NativeAssets;
import app.ads.NativeImages;
import app.ads.NativeVideo;
import app.ads.OpenEmitter;
import app.ads.ServerConfig;

/**
 * A native ad: its assets, images and video, the emitters of its impressions, events and opening,
 * and the context, server config, device info and request options it was built for.
 */
public final class NativeAd {
    public final NativeAssets assets;
    public final NativeImages images;
    public final NativeVideo video;
    public final ImpressionEmitter impressionEmitter;
    public final AdEventEmitter adEventEmitter;
    public final OpenEmitter openEmitter;
    public final Context context;
    public final ServerConfig config;
    public final Object deviceInfo;
    public final Object requestOptions;

    /**
     * All ten parts are stored as given; none is checked for null. deviceInfo and requestOptions
     * are both Object, so swapping them compiles and only fails where a reader casts them. The
     * fields are final, so the ad never points to other parts.
     */
    public NativeAd(NativeAssets assets, NativeImages images, NativeVideo video, ImpressionEmitter impressionEmitter, AdEventEmitter adEventEmitter, OpenEmitter openEmitter, Context context, ServerConfig config, Object deviceInfo, Object requestOptions) {
        this.assets = assets;
        this.images = images;
        this.video = video;
        this.impressionEmitter = impressionEmitter;
        this.adEventEmitter = adEventEmitter;
        this.openEmitter = openEmitter;
        this.context = context;
        this.config = config;
        this.deviceInfo = deviceInfo;
        this.requestOptions = requestOptions;
    }
}
