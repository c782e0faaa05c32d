package app.ads;

import android.content.Context;

/** Wraps a Context; {@code a()} gives the application context behind it. */
public final class AppContextWrapper {
    private final Context context;

    /**
     * Private: instances are made only through b(Context).
     */
    private AppContextWrapper(Context context) {
        this.context = context;
    }

    public static AppContextWrapper b(Context context) {
        return new AppContextWrapper(context);
    }

    /**
     * The application context is looked up on each call, not at construction.
     */
    public Context a() {
        return context.getApplicationContext();
    }
}
