package app.ads;

/** The window source of the app component. */
public class AppWindowSource {
}
