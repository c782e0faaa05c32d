package app.ads;

/** Holds the one shared y91 executor of the ad context's own listener. */
public final class AdContextListenerExecutorHolder {
    public static final y91 a = new y91();
}
