package com.google.android.gms.internal.ads;

import android.webkit.WebView;

/** A client that shows its content in a WebView. */
public final class r0_2 {
    public final WebView n;

    /**
     * Stores the WebView as given, with no null check.
     */
    public r0_2(WebView n) {
        this.n = n;
    }
}
