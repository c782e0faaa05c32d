package app.ads;

import com.google.android.gms.internal.ads.AdRequestModule;

/** Provides the request's options from the request module. */
public final class ServerConfigFactory implements Factory<ServerConfig> {
    public final AdRequestModule module;

    public ServerConfigFactory(AdRequestModule module) {
        this.module = module;
    }

    @Override
    public ServerConfig get() {
        // Returns the module's c() value as the server config on each call.
        return module.c();
    }
}
