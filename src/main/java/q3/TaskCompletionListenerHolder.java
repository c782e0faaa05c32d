package q3;

/** Holds a task-completion listener {@code p}, guarded by {@code o}. */
public final class TaskCompletionListenerHolder {
    /**
     * Final, so every thread that locks it locks the same object.
     */
    public final Object o = new Object();
    /**
     * Not final: it can be assigned after construction, as the test does.
     */
    public TaskCompletionListener p;
}
