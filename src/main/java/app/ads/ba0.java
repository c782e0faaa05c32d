package app.ads;

import android.view.View;

/** The page module of AdServiceComponent2: the view it shows ads in. */
public final class ba0 {
    public final View view;

    public ba0(View view) {
        this.view = view;
    }
}
