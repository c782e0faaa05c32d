package h2;

/** The process-wide services of the library. */
public final class m_2 {
    public static m_2 B = new m_2(new CurrentContext(null), new SdkState(null, null, new com.google.android.gms.ads.internal.util.AppSettingsStore(
            new com.google.android.gms.ads.internal.util.AppSettings(java.util.Collections.emptyMap(), null))));

    public final CurrentContext f;
    public final SdkState g;

    public m_2(CurrentContext f, SdkState g) {
        this.f = f;
        this.g = g;
    }
}
