package app.ads;

import com.google.android.gms.internal.ads.u2_2;

/** Provides a new native ad bridge on each call. Kind 0 is the only kind. */
public final class NativeAdFactory implements Factory<u2_2> {
    public NativeAdFactory(Provider context, Provider options, Provider response, Provider trackingConfig, Provider viewBinder, Provider appInfo, Provider adEventDispatcher, Provider loadDispatcher, Provider dismissDispatcher, Provider responseInfo, Provider settings, Provider requestParams, Provider adLoader, Provider trackingReporter, Provider clock, Provider crashReporter, Provider signals, int kind) {
    }

    @Override
    public u2_2 get() {
        return new u2_2();
    }
}
