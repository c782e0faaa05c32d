package app.ads;

import com.google.android.gms.internal.ads.RendererSetup;
import com.google.android.gms.internal.ads.a2_2;

/** How a renderer is set up: for the ad config it is given, if any. */
public class RendererConfig implements RendererSetup {
    /** The setup of an enabled renderer with nothing special asked of it. */
    public static final RendererConfig DEFAULT = new RendererConfig(null);
    /**
     * Null in DEFAULT, where no ad config is given; final, so DEFAULT always keeps null.
     */
    public final a2_2 adConfig;

    public RendererConfig(a2_2 adConfig) {
        this.adConfig = adConfig;
    }
}
