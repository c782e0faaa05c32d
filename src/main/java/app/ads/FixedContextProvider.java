/*
 * Returns the Context it was built with from both a() and b(); it never creates or replaces one.
 */
package app.ads;

import android.content.Context;

/** Provides the Context that it is given. */
public final class FixedContextProvider implements fn1<Context> {
    private final Context context;

    public FixedContextProvider(Context context) {
        this.context = context;
    }

    public Context b() {
        return context;
    }

    @Override
    public Context a() {
        return context;
    }
}
