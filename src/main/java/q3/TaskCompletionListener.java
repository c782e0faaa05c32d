package q3;

/** Listener of a task's completion. */
public interface TaskCompletionListener {
    /**
     * The only abstract method, so a method reference such as got::add can serve as the listener.
     */
    void f(ListenableTask task);
}
