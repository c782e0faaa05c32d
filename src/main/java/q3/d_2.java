package q3;

/** Listener of a task's completion. */
public interface d_2 {
    void f(ListenableTask task);
}
