package app.ads;

import android.webkit.WebView;

/** Holds a WebView. */
public final class p41 {
    public final WebView q;

    public p41(WebView q) {
        this.q = q;
    }
}
