package app.ads;

import android.content.Context;

/** The script of an ad. */
public final class h10 {
    public final Context context;
    public final d11 deviceInfo;

    public h10(Context context, d11 deviceInfo) {
        this.context = context;
        this.deviceInfo = deviceInfo;
    }
}
