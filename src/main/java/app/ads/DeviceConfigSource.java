package app.ads;

import android.os.Build;

/** The provider of the device config: maker and model. */
public final class DeviceConfigSource {
    /**
     * Built afresh on each get(). For example, maker M and model X give "M X".
     */
    public static final Provider<String> PROVIDER = () -> Build.MANUFACTURER + " " + Build.MODEL;

    private DeviceConfigSource() {
    }
}
