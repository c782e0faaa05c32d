package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import app.ads.EventListener;

/** Adapts an ad's feature to its view, and listens for the ad's events. */
public class t2_2 implements EventListener, app.ads.ImpressionListener, app.ads.PreparationListener, app.ads.rd0 {
    public final Object feature;
    public final Context context;
    public final Object windowConfig;
    public final View view;
    public final Object displayConfig;

    /**
     * Stores all five values unchecked. Keep the argument order: feature, windowConfig and
     * displayConfig are all Object, so swapping them still compiles.
     */
    public t2_2(Object feature, Context context, Object windowConfig, View view, Object displayConfig) {
        this.feature = feature;
        this.context = context;
        this.windowConfig = windowConfig;
        this.view = view;
        this.displayConfig = displayConfig;
    }

    /**
     * Ignores the step and any error.
     */
    @Override
    public void onEvent(String step, Throwable error) {
        // The adapter does not react to the end of a step.
    }
}
