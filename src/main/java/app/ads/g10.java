package app.ads;

import android.content.Context;

/** Wraps a Context; {@code a()} gives the application context behind it. */
public final class g10 {
    private final Context context;

    private g10(Context context) {
        this.context = context;
    }

    public static g10 b(Context context) {
        return new g10(context);
    }

    public Context a() {
        return context.getApplicationContext();
    }
}
