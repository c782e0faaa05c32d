package app.ads;

import com.google.android.gms.internal.ads.MediationConfigEntry;

import java.util.List;

/** A mediation config: its entries. */
public final class xv {
    public final List<MediationConfigEntry> a;

    public xv(List<MediationConfigEntry> a) {
        this.a = a;
    }
}
