package app.ads;

/** Holds the one shared ContextListenerExecutor executor of the ad context's own listener. */
public final class AdContextListenerExecutorHolder {
    /**
     * This instance is created once when the class loads and is shared by every caller.
     */
    public static final ContextListenerExecutor a = new ContextListenerExecutor();
}
