package app.ads;

/** The request queue of the app component. */
public class xr0 {
}
