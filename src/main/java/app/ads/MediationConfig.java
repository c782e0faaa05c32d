/*
 * Wraps a list of mediation config entries. The list is stored by reference, not copied, so later
 * changes to it show through.
 */
package app.ads;

import com.google.android.gms.internal.ads.MediationConfigEntry;

import java.util.List;

/** A mediation config: its entries. */
public final class MediationConfig {
    public final List<MediationConfigEntry> a;

    public MediationConfig(List<MediationConfigEntry> a) {
        this.a = a;
    }
}
