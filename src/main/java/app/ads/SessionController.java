/*
 * start combines two asynchronous inputs, the collected signal Bundle and the identifier, into one
 * request Bundle and registers that result with the dispatcher under "session". The signals are
 * copied first, so the app, package, version, identifier, time, device, session and runtime
 * entries added afterwards override any signal keys of the same name.
 */
package app.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import timing.TimeValue;

/** Builds the ad request of one session: the collected signals and what it says of the app. */
public final class SessionController {
    public final EventDispatcher dispatcher;
    public final RuntimeInfo runtimeInfo;
    public final ApplicationInfo appInfo;
    public final String appName;
    public final String session;
    public final PackageInfo packageInfo;
    public final AsyncResult<String> identifier;
    public final TimeValue time;
    public final String deviceConfig;
    public final SignalCollector collector;

    public SessionController(EventDispatcher dispatcher, RuntimeInfo runtimeInfo, ApplicationInfo appInfo, String appName,
            String session, PackageInfo packageInfo, AsyncResult<String> identifier, TimeValue time, String deviceConfig,
            SignalCollector collector) {
        this.dispatcher = dispatcher;
        this.runtimeInfo = runtimeInfo;
        this.appInfo = appInfo;
        this.appName = appName;
        this.session = session;
        this.packageInfo = packageInfo;
        this.identifier = identifier;
        this.time = time;
        this.deviceConfig = deviceConfig;
        this.collector = collector;
    }

    public AsyncResult<Bundle> start() {
        // The lambda runs only once both the collected signals and the identifier are ready.
        // collect is called anew on each start, but the same identifier object is reused every
        // time.
        return dispatcher.watch("session", (AsyncResult<Bundle>) collector.collect().thenCombine(identifier, (signals, id) -> {
            Bundle request = new Bundle(signals);
            request.putString("app_name", appName);
            request.putString("package", appInfo.packageName);
            // versionName may be null, and a Bundle stores that null as it is.
            request.putString("app_version", packageInfo.versionName);
            request.putString("identifier", id);
            // time was fixed at construction, so every start of one controller writes the same
            // millis value. For example, a TimeValue of 5000 gives "time" = 5000 on each call.
            request.putLong("time", time.millis);
            request.putString("device", deviceConfig);
            request.putString("session", session);
            request.putString("runtime", runtimeInfo.version);
            return request;
        }));
    }
}
