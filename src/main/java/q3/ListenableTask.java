package q3;

/** A task. */
public class ListenableTask {
}
