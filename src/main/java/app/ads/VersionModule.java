package app.ads;

/** Holds the versions of the library and the app. */
public final class VersionModule {
    public final VersionInfo versionInfo;

    /**
     * Holds the given versions; a null is kept as it is.
     */
    public VersionModule(VersionInfo versionInfo) {
        this.versionInfo = versionInfo;
    }
}
