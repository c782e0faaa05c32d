package app.ads;

import java.util.Set;

/** The delivery listeners of one ad, each on its executor. */
public final class AssetSet extends ListenerEmitter<DeliveryListener> {
    /**
     * Raw Set, so its elements are not type-checked when passed on.
     */
    public AssetSet(Set listeners) {
        super(listeners);
    }
}
