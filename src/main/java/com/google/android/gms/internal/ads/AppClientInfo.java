/*
 * Carries what an ad request reports of its app and client: the context, app name, runtime info,
 * client config with its version number, and device config string. All of them are final and set
 * once by the constructor.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import app.ads.RuntimeInfo;

/** What an ad request says of its app and client. */
public final class AppClientInfo {
    public final Context context;
    public final String appName;
    public final RuntimeInfo runtimeInfo;
    public final ClientConfig clientConfig;
    public final String deviceConfig;

    public AppClientInfo(Context context, String appName, RuntimeInfo runtimeInfo, ClientConfig clientConfig, String deviceConfig) {
        this.context = context;
        this.appName = appName;
        this.runtimeInfo = runtimeInfo;
        this.clientConfig = clientConfig;
        this.deviceConfig = deviceConfig;
    }
}
