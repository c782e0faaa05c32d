package q3;

/** Holds a task-completion listener {@code p}, guarded by {@code o}. */
public final class n_2 {
    public final Object o = new Object();
    public d_2 p;
}
