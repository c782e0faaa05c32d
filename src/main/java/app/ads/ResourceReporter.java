package app.ads;

import com.google.android.gms.internal.ads.d3_2;

/** The event reporter built from the parent's resource config and ad settings. */
public final class ResourceReporter extends EventLog implements d3_2 {
    public final String resourceConfig;
    public final String adSettings;

    /**
     * Both strings are stored as given; EventLog is set up by its no-argument constructor.
     */
    public ResourceReporter(String resourceConfig, String adSettings) {
        this.resourceConfig = resourceConfig;
        this.adSettings = adSettings;
    }
}
