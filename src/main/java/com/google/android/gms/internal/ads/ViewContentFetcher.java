package com.google.android.gms.internal.ads;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

/** Fetches the text content of the app's views into a queue. */
public final class ViewContentFetcher {
    public final FetchedContentQueue q;
    /** Limits of the fetch, handed to each content it builds. */
    public final int s;
    public final int t;
    public final int u;
    public final int v;
    public final int w;
    public final int x;
    public final int y;
    public final int B;
    /** Id that a view is tagged with once its content was fetched, or null. */
    public final String z;

    public ViewContentFetcher(FetchedContentQueue q, int[] limits, String z) {
        this.q = q;
        // limits must hold at least eight entries, or this throws ArrayIndexOutOfBoundsException.
        this.s = limits[0];
        this.t = limits[1];
        this.u = limits[2];
        this.v = limits[3];
        this.w = limits[4];
        this.x = limits[5];
        this.y = limits[6];
        this.B = limits[7];
        this.z = z;
    }

    /** Adds the text of {@code view} and its descendants to {@code content}; counts texts and web views. */
    public j0.ViewContentCounts a(View view, FetchedTextContent content) {
        // EditText extends TextView, so it is excluded explicitly; typed input is never fetched.
        if (view instanceof TextView && !(view instanceof EditText)) {
            CharSequence text = ((TextView) view).getText();
            // Empty text adds nothing and is not counted as a text view.
            if (TextUtils.isEmpty(text)) {
                return new j0.ViewContentCounts(0, 0);
            }
            content.c(text.toString());
            return new j0.ViewContentCounts(1, 0);
        }
        if (view instanceof WebView) {
            // A web view's content is fetched from the page itself, later.
            return new j0.ViewContentCounts(0, 1);
        }
        int texts = 0;
        int webViews = 0;
        // Any other view that is not a group gives zeros; groups sum their children's counts
        // recursively.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are visited in index order, so their texts are appended in that order.
            for (int i = 0; i < group.getChildCount(); i++) {
                j0.ViewContentCounts counts = a(group.getChildAt(i), content);
                texts += counts.a;
                webViews += counts.b;
            }
        }
        return new j0.ViewContentCounts(texts, webViews);
    }
}
