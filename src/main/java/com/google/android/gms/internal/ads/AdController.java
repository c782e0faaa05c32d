/*
 * Groups the eight collaborators of one ad controller as final fields that the constructor fills
 * once and that nothing here changes afterwards: session info, context, request parameters,
 * preparation emitter, format config, impression tracker, timer and playback monitor.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.AdSessionInfo;
import app.ads.AdTimer;
import app.ads.FormatConfig;
import app.ads.ImpressionTracker;
import app.ads.PlaybackMonitor;
import app.ads.PreparationEmitter;

/** The controller of one ad: its session, context, config, preparation, format, impression tracking, timing and playback. */
public class AdController {
    public final AdSessionInfo sessionInfo;
    public final Context context;
    /**
     * These are the app's a2_2 request parameters. The reference is final, but their mediaTarget
     * can still change through O0.
     */
    public final a2_2 adConfig;
    public final PreparationEmitter preparationEmitter;
    public final FormatConfig formatConfig;
    public final ImpressionTracker impressionTracker;
    public final AdTimer adTimer;
    public final PlaybackMonitor playbackMonitor;

    /**
     * No argument is checked, so a null argument stays null in its field.
     */
    public AdController(AdSessionInfo sessionInfo, Context context, a2_2 adConfig, PreparationEmitter preparationEmitter, FormatConfig formatConfig, ImpressionTracker impressionTracker, AdTimer adTimer, PlaybackMonitor playbackMonitor) {
        this.sessionInfo = sessionInfo;
        this.context = context;
        this.adConfig = adConfig;
        this.preparationEmitter = preparationEmitter;
        this.formatConfig = formatConfig;
        this.impressionTracker = impressionTracker;
        this.adTimer = adTimer;
        this.playbackMonitor = playbackMonitor;
    }
}
