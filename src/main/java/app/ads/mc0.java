package app.ads;

/** The session of an auction; it listens for format events. */
public final class mc0 implements i2.o_2 {
    public final pe0 auction;

    public mc0(pe0 auction) {
        this.auction = auction;
    }
}
