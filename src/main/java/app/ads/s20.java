package app.ads;

/** The ad settings of the app component. */
public class s20 {
}
