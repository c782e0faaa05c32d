package app.ads;

import android.content.Context;

/** Provides a new snapshot of the view module's view on each call. */
public final class ViewSnapshotFactory implements Factory<ViewSnapshot> {
    public final ViewModule module;
    public final Provider<Context> context;
    public final Provider options;

    public ViewSnapshotFactory(ViewModule module, Provider<Context> context, Provider options) {
        this.module = module;
        this.context = context;
        this.options = options;
    }

    @Override
    public ViewSnapshot get() {
        // The view is the module's fixed one; the context and options are read anew on each call.
        return new ViewSnapshot(module.view, context.get(), options.get());
    }
}
