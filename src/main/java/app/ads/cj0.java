package app.ads;

import android.view.ViewGroup;

/** An ad view and the group in it that media goes into. */
public final class cj0 {
    public final vk0 a;
    public final ViewGroup b;

    /**
     * Stores the ad view and its media group as given.
     */
    public cj0(vk0 a, ViewGroup b) {
        this.a = a;
        this.b = b;
    }
}
