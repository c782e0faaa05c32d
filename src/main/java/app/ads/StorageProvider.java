package app.ads;

import android.content.Context;

/** Provides a new Storage of the context on each call. */
public final class StorageProvider implements Provider<Storage> {
    public final Provider<Context> context;

    public StorageProvider(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public Storage get() {
        // A new Storage on each call; all of them open the same preferences file.
        return new Storage(context.get());
    }
}
