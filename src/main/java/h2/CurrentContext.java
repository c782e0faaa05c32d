package h2;

import android.content.Context;

/** The context that the library currently works in. */
public final class CurrentContext {
    private final Context context;

    /**
     * Null is accepted, and e() then returns null, as with the default SdkServices.
     */
    public CurrentContext(Context context) {
        this.context = context;
    }

    /** The current context, or null. */
    public Context e() {
        return context;
    }
}
