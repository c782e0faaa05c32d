/*
 * Returns the request module's extras field itself on each get(), not a copy, so the caller and
 * the module share the same Bundle.
 */
package app.ads;

import android.os.Bundle;

/** Provides the extras of the request module. */
public final class RequestBundleProvider implements Provider<Bundle> {
    public final RequestModule requestModule;

    public RequestBundleProvider(RequestModule requestModule) {
        this.requestModule = requestModule;
    }

    @Override
    public Bundle get() {
        return requestModule.extras;
    }
}
