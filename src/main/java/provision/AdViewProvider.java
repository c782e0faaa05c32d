package provision;

import android.view.View;

import app.ads.AdViewSource;
import app.ads.Provider;

/** Provides the view of the ad view source. */
public final class AdViewProvider implements Provider<View> {
    public final AdViewSource source;

    public AdViewProvider(AdViewSource source) {
        this.source = source;
    }

    @Override
    public View get() {
        // Reads source.view on each call rather than once at construction.
        return source.view;
    }
}
