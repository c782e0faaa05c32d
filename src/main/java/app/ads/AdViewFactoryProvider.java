package app.ads;

import android.content.Context;

/** Provides a new view factory of the ad view source's view on each call. */
public final class AdViewFactoryProvider implements Provider<ViewFactory> {
    public final AdViewSource source;
    public final Provider<Context> context;
    public final Provider<AdRequestParams> requestParams;

    public AdViewFactoryProvider(AdViewSource source, Provider<Context> context, Provider<AdRequestParams> requestParams) {
        this.source = source;
        this.context = context;
        this.requestParams = requestParams;
    }

    @Override
    public ViewFactory get() {
        // Builds a new ContextModule and ViewFactory on every call around source.view; the other
        // ContextModule slots are null.
        return new ViewFactory(new ContextModule(null, source.view, null, null));
    }
}
