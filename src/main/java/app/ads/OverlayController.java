package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.a2_2;

/** Controls the overlay of an ad; listens for its closing and its public events. */
public final class OverlayController implements CloseListener, core.AdListener {
    public final Context context;
    public final a2_2 adConfig;
    public final AdRequest request;
    public final Object environment;
    public final ViewSupportFactory viewSupport;

    public OverlayController(Context context, a2_2 adConfig, AdRequest request, Object environment, ViewSupportFactory viewSupport) {
        // Only stores its arguments; none of them is checked for null.
        this.context = context;
        this.adConfig = adConfig;
        this.request = request;
        this.environment = environment;
        this.viewSupport = viewSupport;
    }
}
