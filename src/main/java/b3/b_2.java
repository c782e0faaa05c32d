package b3;

/** The clock of the app component, of one kind. */
public class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
