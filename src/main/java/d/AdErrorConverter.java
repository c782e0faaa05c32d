package d;

import android.os.Bundle;

/** Converts errors to the form they cross processes in. */
public final class AdErrorConverter {
    private AdErrorConverter() {
    }

    /**
     * Builds a new Bundle on each call. A null message or domain is stored as null under its key,
     * and a null error throws.
     */
    public static Bundle b(z1.AdErrorInfo error) {
        Bundle bundle = new Bundle();
        bundle.putInt("code", error.a);
        bundle.putString("message", error.b);
        bundle.putString("domain", error.c);
        return bundle;
    }
}
