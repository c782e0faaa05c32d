package i2;

/** The ad listener of the app component. */
public class AppAdListener {
}
