package app.ads;

/** The session of an auction; it listens for format events. */
public final class AuctionSession implements i2.o_2 {
    public final pe0 auction;

    public AuctionSession(pe0 auction) {
        this.auction = auction;
    }
}
