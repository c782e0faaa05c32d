/*
 * Keeps one WebView reference, fixed when the holder is built.
 */
package app.ads;

import android.webkit.WebView;

/** Holds a WebView. */
public final class DisposableWebViewHolder {
    public final WebView q;

    public DisposableWebViewHolder(WebView q) {
        this.q = q;
    }
}
