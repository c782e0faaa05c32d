package app.ads;

import android.view.View;

/** The module that holds what the app hands in for one ad: its parameters, view binder and view. */
public final class ContextHolder {
    public final Object requestParams;
    public final Object viewBinder;
    public final View view;
    public final CrashEventListener crashEventListener;

    /**
     * All four values are kept as given. view and crashEventListener may be null, since nothing
     * here checks them.
     */
    public ContextHolder(Object requestParams, Object viewBinder, View view, CrashEventListener crashEventListener) {
        this.requestParams = requestParams;
        this.viewBinder = viewBinder;
        this.view = view;
        this.crashEventListener = crashEventListener;
    }
}
