package app.ads;

import android.content.Context;

import java.util.Set;

/** The module of one banner's context: what the app asks for, where, and how. */
public final class ContextModule {
    public final Object adSpec;
    public final Object view;
    public final Object adConfig;
    public final Object requestBuilder;

    public ContextModule(Object adSpec, Object view, Object adConfig, Object requestBuilder) {
        this.adSpec = adSpec;
        this.view = view;
        this.adConfig = adConfig;
        this.requestBuilder = requestBuilder;
    }

    /** A new asset set of the given delivery listeners. */
    public AssetSet toAssetSet(Set listeners) {
        // Each call gives a new AssetSet of the listeners passed in.
        return new AssetSet(listeners);
    }

    /** Binds a new delivery tracker of the context to the direct executor. */
    public static Binding<DeliveryListener> deliveryBinding(Context context, VersionInfo versionInfo, RequestConfig requestConfig, ViewSettings viewSettings) {
        // Static, so it needs no module instance. Each call builds a new tracker and binds it to
        // the direct executor.
        return new Binding<>(new DeliveryTracker(context, versionInfo, requestConfig, viewSettings), EmptySetHolder.directExecutor);
    }
}
