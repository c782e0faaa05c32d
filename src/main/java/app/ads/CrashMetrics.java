package app.ads;

import android.content.Context;

/**
 * The crash metrics of one ad request, sent to the given sink; also registered as a storage
 * listener, where the sink is the layout info.
 */
public final class CrashMetrics implements StorageListener {
    public final Context context;
    public final Object sdkInfo;
    public final RequestContext request;
    public final Object sink;

    /**
     * No argument is checked. The sink may be any object, and it is the layout info when this is
     * registered as a storage listener.
     */
    public CrashMetrics(Context context, Object sdkInfo, RequestContext request, Object sink) {
        this.context = context;
        this.sdkInfo = sdkInfo;
        this.request = request;
        this.sink = sink;
    }
}
