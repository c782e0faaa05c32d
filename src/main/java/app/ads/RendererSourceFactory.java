/*
 * Builds a new RendererSource on each get(). The context and version lookup providers are read at
 * that moment, while the same context module instance is passed on every call.
 */
package app.ads;

import android.content.Context;

/** Builds the renderer source of the context. */
public final class RendererSourceFactory implements Factory<RendererSource> {
    public final ContextModule module;
    public final Provider<Context> context;
    public final Provider versionLookup;

    public RendererSourceFactory(ContextModule module, Provider<Context> context, Provider versionLookup) {
        this.module = module;
        this.context = context;
        this.versionLookup = versionLookup;
    }

    @Override
    public RendererSource get() {
        return new RendererSource(module, context.get(), versionLookup.get());
    }
}
