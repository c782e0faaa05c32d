package app.ads;

/** The ad loader configuration of the app component. */
public class AdLoaderConfig {
}
