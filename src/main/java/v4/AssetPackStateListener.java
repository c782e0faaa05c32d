package v4;

import com.google.android.play.core.assetpacks.AssetPackState;

/** Listener of asset pack states. */
public interface AssetPackStateListener {
    /**
     * The only abstract method, so a method reference can serve as the listener.
     */
    void b(AssetPackState state);
}
