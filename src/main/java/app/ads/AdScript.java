/*
 * Pairs an Android Context with the device information that an ad's script works with; both are
 * stored as given.
 */
package app.ads;

import android.content.Context;

/** The script of an ad. */
public final class AdScript {
    public final Context context;
    public final AdsDeviceInfo deviceInfo;

    public AdScript(Context context, AdsDeviceInfo deviceInfo) {
        this.context = context;
        this.deviceInfo = deviceInfo;
    }
}
