package app.ads;

import android.view.View;

/** Provides the container view that the settings hold. */
public final class ContainerViewFactory implements Factory<View> {
    public final SettingsModule settings;

    public ContainerViewFactory(SettingsModule settings) {
        this.settings = settings;
    }

    @Override
    public View get() {
        // Returns the field's current value on each call, null included.
        return settings.containerView;
    }
}
