/*
 * Keeps a context module, a context and a version lookup object together as given; all three
 * fields are final and set once, at construction.
 */
package app.ads;

import android.content.Context;

/** The source of the renderers of one context. */
public final class RendererSource {
    public final ContextModule contextModule;
    public final Context context;
    public final Object versionLookup;

    public RendererSource(ContextModule contextModule, Context context, Object versionLookup) {
        this.contextModule = contextModule;
        this.context = context;
        this.versionLookup = versionLookup;
    }
}
