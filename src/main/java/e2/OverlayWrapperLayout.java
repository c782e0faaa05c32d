package e2;

import android.content.Context;
import android.widget.RelativeLayout;

/** A relative layout that wraps a view placed into an ad view, so that the view keeps its corner rules. */
public final class OverlayWrapperLayout extends RelativeLayout {
    /**
     * Only the code constructor exists. Inflating this layout from XML needs a constructor that
     * takes an AttributeSet.
     */
    public OverlayWrapperLayout(Context context) {
        super(context);
    }
}
