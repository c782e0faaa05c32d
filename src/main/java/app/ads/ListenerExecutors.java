package app.ads;

/** The one listener executor factory. */
public final class ListenerExecutors {
    /**
     * The factory holds no state, so one instance serves every component.
     */
    public static final ListenerExecutorFactory instance = new ListenerExecutorFactory();
}
