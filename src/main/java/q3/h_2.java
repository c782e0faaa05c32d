package q3;

/** A task. */
public class h_2 {
}
