package app.ads;

import android.content.Context;

/** The script of an ad. */
public final class h10 {
    public final Context context;
    public final AdsDeviceInfo deviceInfo;

    public h10(Context context, AdsDeviceInfo deviceInfo) {
        this.context = context;
        this.deviceInfo = deviceInfo;
    }
}
