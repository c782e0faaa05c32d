package app.ads;

import android.content.Context;

import core.ReportListener;

/** Adapts the storage of one ad request, and listens for what it stores and reports. */
public final class StorageAdapter implements StorageListener, ReportListener {
    public final Context context;
    public final com.google.android.gms.internal.ads.a2_2 requestParams;
    public final RequestContext request;
    public final Object sdkInfo;
    public final Object displayConfig;

    /**
     * Keeps the five references as given; holding the Context keeps it reachable for as long as
     * the adapter lives.
     */
    public StorageAdapter(Context context, com.google.android.gms.internal.ads.a2_2 requestParams, RequestContext request, Object sdkInfo, Object displayConfig) {
        this.context = context;
        this.requestParams = requestParams;
        this.request = request;
        this.sdkInfo = sdkInfo;
        this.displayConfig = displayConfig;
    }
}
