package app.ads;

import android.content.Context;

/** Provides the app name: the label of the context's application. */
public final class ContextStringProvider implements Provider<String> {
    public final Provider<Context> context;

    public ContextStringProvider(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public String get() {
        Context value = context.get();
        // loadLabel gives a CharSequence, which String.valueOf turns into a String.
        return String.valueOf(value.getApplicationInfo().loadLabel(value.getPackageManager()));
    }
}
