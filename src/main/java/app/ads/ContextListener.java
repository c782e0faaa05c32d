package app.ads;

import android.content.Context;

/** Listens, in one context, for the request's events and deliveries. */
public final class ContextListener implements AdListener, DeliveryListener {
    public final Context context;
    public final RequestConfig requestConfig;
    public final Object settings;

    /**
     * The fields are set once and kept as passed; none is checked for null.
     */
    public ContextListener(Context context, RequestConfig requestConfig, Object settings) {
        this.context = context;
        this.requestConfig = requestConfig;
        this.settings = settings;
    }
}
