package com.google.android.gms.internal.ads;

import app.ads.AdEventEmitter;
import app.ads.ImpressionEmitter;
import app.ads.NativeAssets;
import app.ads.NativeImages;
import app.ads.NativeVideo;
import app.ads.OpenEmitter;

/** A native ad: its assets, images and video, and the emitters of its impressions, events and opening. */
public final class y2_2 {
    public final NativeAssets assets;
    public final NativeImages images;
    public final NativeVideo video;
    public final ImpressionEmitter impressionEmitter;
    public final AdEventEmitter adEventEmitter;
    public final OpenEmitter openEmitter;

    public y2_2(NativeAssets assets, NativeImages images, NativeVideo video, ImpressionEmitter impressionEmitter, AdEventEmitter adEventEmitter, OpenEmitter openEmitter) {
        this.assets = assets;
        this.images = images;
        this.video = video;
        this.impressionEmitter = impressionEmitter;
        this.adEventEmitter = adEventEmitter;
        this.openEmitter = openEmitter;
    }
}
