package app.ads;

import com.google.android.gms.internal.ads.NativeAdController;

/** Holds the provider of native ad controllers; each get() gives a new controller. */
public final class ControllerHolders {
    /**
     * Each get() builds a new NativeAdController; nothing is shared between calls.
     */
    public static final Provider<NativeAdController> INSTANCE = NativeAdController::new;
}
