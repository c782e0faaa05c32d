package app.ads;

import com.google.android.gms.internal.ads.zzahx;

/** How a renderer is set up. */
public class RendererConfig implements zzahx {
    /** The setup of an enabled renderer with nothing special asked of it. */
    public static final RendererConfig DEFAULT = new RendererConfig();
}
