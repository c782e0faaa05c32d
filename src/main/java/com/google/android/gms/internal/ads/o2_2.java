package com.google.android.gms.internal.ads;

import app.ads.AnalyticsListener;
import app.ads.ConsentListener;
import app.ads.DebugListener;
import app.ads.EventListener;
import app.ads.SettingsListener;

import core.ReportListener;

/** The view state of an ad, registered as a listener of most of the ad's events. */
public class o2_2 implements EventListener, AnalyticsListener, m2_2, SettingsListener, ConsentListener, ReportListener, DebugListener, app.ads.ImpressionListener, app.ads.LoadListener, app.ads.FailureListener, app.ads.RewardListener, app.ads.ResumeListener, core.AdListener, app.ads.rd0, app.ads.oj, app.ads.ee0, app.ads.vh0, app.ads.cf0, i2.o_2, app.ads.be0, app.ads.ClickListener, app.ads.AdEventListener, app.ads.OpenListener, common.OverlayListener, app.ads.AppLeaveListener, app.ads.DismissListener, adclient.MediaListener, app.ads.CloseListener, app.ads.TrackingListener, app.ads.PixelListener, app.ads.SessionListener, app.ads.TokenListener, support.DisplayListener, app.ads.ClientIdListener {
    /**
     * Ignores both the step and the error, so a failed step is not passed on by this listener.
     * This is the only member declared here; the listener interfaces add no further overrides.
     */
    @Override
    public void onEvent(String step, Throwable error) {
        // The view state does not react to the end of a step.
    }
}
