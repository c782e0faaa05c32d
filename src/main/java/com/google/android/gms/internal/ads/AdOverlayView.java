/*
 * Builds, in the constructor, a frame that takes the given layout params and shows a's text in a
 * single TextView child.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.wp;

/** The overlay view of an ad: shows the overlay info's text. */
public final class AdOverlayView extends FrameLayout {
    public final wp a;

    public AdOverlayView(Context context, wp a, RelativeLayout.LayoutParams layoutParams) {
        super(context);
        this.a = a;
        setLayoutParams(layoutParams);
        TextView text = new TextView(context);
        // a.a is read only once, when the view is built.
        text.setText(a.a);
        addView(text);
    }
}
