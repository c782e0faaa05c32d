package app.ads;

import android.content.Context;

/** Provides the Context that it is given. */
public final class y60 implements fn1<Context> {
    private final Context context;

    public y60(Context context) {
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
