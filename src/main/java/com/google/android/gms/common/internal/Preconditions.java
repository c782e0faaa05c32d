package com.google.android.gms.common.internal;

import android.os.Looper;
import android.text.TextUtils;

/** Preconditions. */
public final class Preconditions {
    private Preconditions() {
    }

    /** Throws IllegalStateException with {@code message} unless called on the main thread. */
    public static void d(String message) {
        // Loopers are compared by identity; a thread without a looper gets null here and so fails.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /** Gives {@code value}; throws IllegalArgumentException when it is null or empty. */
    public static String e(String value) {
        // Whitespace-only strings pass; only null and length zero fail.
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
