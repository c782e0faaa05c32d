package com.google.android.gms.internal.ads;

import app.ads.AnalyticsListener;
import app.ads.DebugListener;
import app.ads.EventListener;
import app.ads.SettingsListener;
import app.ads.StorageListener;

import java.util.concurrent.Executor;

/** The ad state of one ad request, which the components build and register as a listener. */
public class h2_2 implements EventListener, AnalyticsListener, SettingsListener, StorageListener, DebugListener, app.ads.ImpressionListener, app.ads.LoadListener, app.ads.FailureListener, app.ads.CloseListener, app.ads.ResumeListener, app.ads.rd0, app.ads.oj, app.ads.ee0, app.ads.te0, app.ads.be0, app.ads.ClickListener, app.ads.AdEventListener, app.ads.AppLeaveListener, app.ads.TrackingListener, app.ads.PixelListener, app.ads.ClientIdListener, app.ads.DeliveryListener {
    /** The executor that the ad state's own work runs on. */
    public final Executor o;
    public int width;
    public int height;

    /**
     * The executor is stored as given; nothing here runs work on it.
     */
    public h2_2(Executor o) {
        this.o = o;
    }

    /** Records the size that the ad was laid out at. */
    public void a(int width, int height) {
        // The two writes are not atomic together; readers on other threads need their own
        // synchronisation to see a matching pair.
        this.width = width;
        this.height = height;
    }

    @Override
    public void onEvent(String step, Throwable error) {
        // The ad state does not react to the end of a step.
    }
}
