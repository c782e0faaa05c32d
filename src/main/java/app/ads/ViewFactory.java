package app.ads;

import android.view.View;

/** Provides the view that the context module holds. */
public final class ViewFactory implements Provider<View> {
    /** Gives a new view state of an ad on each call. */
    public static final ValueProvider<com.google.android.gms.internal.ads.o2_2> INSTANCE = com.google.android.gms.internal.ads.o2_2::new;

    public final ContextModule module;

    public ViewFactory(ContextModule module) {
        this.module = module;
    }

    @Override
    public View get() {
        // If the module's view is not a View, the cast throws ClassCastException.
        return (View) module.view;
    }
}
