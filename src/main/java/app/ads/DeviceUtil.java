package app.ads;

import android.os.Build;

/** Facts about the device the library runs on. */
public class DeviceUtil {
    /** The platform's API level. */
    public static final int SDK_INT = Build.VERSION.SDK_INT;
}
