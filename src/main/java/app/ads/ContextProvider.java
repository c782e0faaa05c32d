package app.ads;

import android.content.Context;

import app.ads.AppContextWrapper;
import app.ads.FixedContextProvider;
import app.ads.fn1;
import app.ads.xm1;

public final class ContextProvider implements xm1 {
    public final fn1<Context> context;

    @Override
    public final Object a() {
        // The cast requires context to be a FixedContextProvider at runtime; otherwise it throws
        // ClassCastException.
        return AppContextWrapper.b(((FixedContextProvider) context).b()).a();
    }

    public ContextProvider(fn1<Context> context) {
        this.context = context;
    }
}
