/*
 * Static helpers that write to the Android log under the one tag "Ads", each at a fixed priority.
 */
package j2;

import android.util.Log;

/** The library's log. */
public final class t0_2 {
    private static final String TAG = "Ads";

    private t0_2() {
    }

    /**
     * b and g make identical error-priority calls; j and l both log at warning priority with the
     * throwable.
     */
    public static void b(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void g(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    /**
     * i logs at warning priority, not at info.
     */
    public static void i(String message) {
        Log.w(TAG, message);
    }

    public static void j(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void l(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
