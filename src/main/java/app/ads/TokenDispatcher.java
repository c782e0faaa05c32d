package app.ads;

import java.util.Set;

/** Tells the token listeners of an ad about its token events. */
public final class TokenDispatcher extends ListenerEmitter<TokenListener> {
    /**
     * Takes a raw set; its element type is not checked at compile time.
     */
    public TokenDispatcher(Set listeners) {
        super(listeners);
    }
}
