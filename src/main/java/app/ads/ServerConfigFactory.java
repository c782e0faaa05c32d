package app.ads;

import com.google.android.gms.internal.ads.b1_2;

/** Provides the request's options from the request module. */
public final class ServerConfigFactory implements Factory<ServerConfig> {
    public final b1_2 module;

    public ServerConfigFactory(b1_2 module) {
        this.module = module;
    }

    @Override
    public ServerConfig get() {
        return module.c();
    }
}
