/*
 * Each get reads the ten providers once, in constructor order, and passes their values straight to
 * a new SessionController, so everything a controller uses is fixed when it is built. Controllers
 * built later may carry a different session or time if those providers return new values per call.
 * The start calls of one controller all reuse the values it captured.
 */
package app.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import timing.TimeValue;

/** Provides a new SessionController on each call. */
public final class SessionControllerProvider implements Provider<SessionController> {
    public final Provider<EventDispatcher> dispatcher;
    public final Provider<RuntimeInfo> runtimeInfo;
    public final Provider<ApplicationInfo> appInfo;
    public final Provider<String> appName;
    public final Provider<String> session;
    public final Provider<PackageInfo> packageInfo;
    public final Provider<AsyncResult<String>> identifier;
    public final Provider<TimeValue> time;
    public final Provider<String> deviceConfig;
    public final Provider<SignalCollector> collector;

    public SessionControllerProvider(Provider<EventDispatcher> dispatcher, Provider<RuntimeInfo> runtimeInfo,
            Provider<ApplicationInfo> appInfo, Provider<String> appName, Provider<String> session,
            Provider<PackageInfo> packageInfo, Provider<AsyncResult<String>> identifier, Provider<TimeValue> time,
            Provider<String> deviceConfig, Provider<SignalCollector> collector) {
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

    @Override
    public SessionController get() {
        // Arguments must keep the SessionController constructor's order. appName, session and
        // deviceConfig are all Provider<String>, so swapping them still compiles but puts values
        // under the wrong request keys.
        return new SessionController(dispatcher.get(), runtimeInfo.get(), appInfo.get(), appName.get(), session.get(),
                packageInfo.get(), identifier.get(), time.get(), deviceConfig.get(), collector.get());
    }
}
