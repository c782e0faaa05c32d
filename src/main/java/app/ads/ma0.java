package app.ads;

/** Holds the one shared p2.m_2 time source. */
public final class ma0 {
    public static final p2.m_2 a = new p2.m_2();
}
