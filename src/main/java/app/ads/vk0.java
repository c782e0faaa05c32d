package app.ads;

import android.view.View;
import android.widget.FrameLayout;

/** The app's view of a native ad. */
public interface vk0 {
    /** The view of the asset {@code id}, or null. */
    View P3(String id);

    /** The ad view itself. */
    View X1();

    /** The container for views that have no place of their own, or null. */
    FrameLayout X();

    /** Registers {@code view} as the asset {@code id}. */
    void K1(String id, View view, boolean clickable);

    /** The asset id of the overlay. */
    String o();

    /** The wrapped scale type of the images, or null. */
    d3.CrossProcessObject t();
}
