package app.ads;

/** What the parent says of the runtime: its version. */
public final class RuntimeInfo {
    public final String version;

    public RuntimeInfo(String version) {
        // This version is what SessionController sends under "runtime".
        this.version = version;
    }
}
