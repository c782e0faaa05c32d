package app.ads;

import android.view.View;

import java.util.Collections;
import java.util.Set;

/** The settings of one ad request, handed in by its caller. */
public final class SettingsModule {
    public final Object adConfig;
    public final Object formatConfig;
    public final View containerView;
    public final View adView;
    public final NativeListener nativeListener;

    /**
     * Every field is stored as given and never checked, so any of them may be null.
     */
    public SettingsModule(Object adConfig, Object formatConfig, View containerView, View adView, NativeListener nativeListener) {
        this.adConfig = adConfig;
        this.formatConfig = formatConfig;
        this.containerView = containerView;
        this.adView = adView;
        this.nativeListener = nativeListener;
    }

    /** The preparation listeners of the ad: the event monitor, on the shared executor. */
    public Set<ListenerPair<PreparationListener>> preparationListeners(AdEventMonitor monitor) {
        // A new immutable one-element set on each call; callers cannot add listeners to it.
        return Collections.singleton(new ListenerPair<>(monitor, AdExecutors.DEFAULT));
    }
}
