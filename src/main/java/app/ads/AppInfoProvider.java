/*
 * Reads the ApplicationInfo of the context that the wrapped provider returns, asking the provider
 * anew on each get() instead of caching.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/** Provides the application info of the app context. */
public final class AppInfoProvider implements Provider<ApplicationInfo> {
    public final Provider<Context> context;

    public AppInfoProvider(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public ApplicationInfo get() {
        return context.get().getApplicationInfo();
    }
}
