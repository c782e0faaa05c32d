package h2;

import android.content.Context;

import com.google.android.gms.ads.internal.util.AppSettingsStore;
import com.google.android.gms.internal.ads.SharedErrorReporter;

/** The application context, the library's version and its settings. */
public final class SdkState {
    public final Context e;
    public final String f;
    private final AppSettingsStore settings;

    public SdkState(Context e, String f, AppSettingsStore settings) {
        this.e = e;
        this.f = f;
        this.settings = settings;
    }

    /** Reports {@code error}, caught at {@code where}. */
    public void e(Throwable error, String where) {
        // The reporter is obtained from e and f on each call rather than kept in a field. In the
        // default instance both e and f are null.
        SharedErrorReporter.c(e, f).a(error, where);
    }

    /** The settings store. */
    public AppSettingsStore f() {
        // Returns the store given at construction, not a copy.
        return settings;
    }
}
