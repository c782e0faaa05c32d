package app.ads;

import com.google.android.gms.internal.ads.v1_2;

/** Video player adapter; {@code s} is its listener, or null. */
public final class e40 {
    public final v1_2 s;

    public e40(v1_2 s) {
        this.s = s;
    }
}
