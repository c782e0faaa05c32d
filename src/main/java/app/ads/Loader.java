package app.ads;

/** The loader, from its config and timer. */
public final class Loader {
    public final LoaderConfig config;
    public final Timer timer;

    /**
     * Both fields are final, so a different config or timer needs a new Loader.
     */
    public Loader(LoaderConfig config, Timer timer) {
        this.config = config;
        this.timer = timer;
    }
}
