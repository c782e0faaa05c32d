package l2;

/** The app configuration: a plain int that every ad context is built with. */
public final class m_2 {
    public final int o;

    public m_2(int o) {
        this.o = o;
    }
}
