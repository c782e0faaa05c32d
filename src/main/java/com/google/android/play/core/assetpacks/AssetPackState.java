package com.google.android.play.core.assetpacks;

/** The state of an asset pack: its name and status. */
public final class AssetPackState {
    public final String a;
    public final int b;

    /**
     * Stores the name and status as given. No range is enforced on the status b.
     */
    public AssetPackState(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
