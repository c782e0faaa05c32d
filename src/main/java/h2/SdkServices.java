/*
 * Holds, in the static field B, the context wrapper and state that library code reads.
 */
package h2;

/** The process-wide services of the library. */
public final class SdkServices {
    /**
     * B starts with a null context, a null version and an empty settings map, and it can be
     * reassigned because it is not final.
     */
    public static SdkServices B = new SdkServices(new CurrentContext(null), new SdkState(null, null, new com.google.android.gms.ads.internal.util.AppSettingsStore(
            new com.google.android.gms.ads.internal.util.AppSettings(java.util.Collections.emptyMap(), null))));

    public final CurrentContext f;
    public final SdkState g;

    public SdkServices(CurrentContext f, SdkState g) {
        this.f = f;
        this.g = g;
    }
}
