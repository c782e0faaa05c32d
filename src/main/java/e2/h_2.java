package e2;

import android.content.Context;
import android.widget.FrameLayout;

/** A frame that wraps a view placed into an ad view. */
public final class h_2 extends FrameLayout {
    public h_2(Context context) {
        super(context);
    }
}
