package app.ads;

import com.google.android.gms.internal.ads.w0_2;

import java.util.List;

/** A mediation config: its entries. */
public final class xv {
    public final List<w0_2> a;

    public xv(List<w0_2> a) {
        this.a = a;
    }
}
