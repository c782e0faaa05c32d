package com.google.android.gms.internal.ads;

import java.util.List;

/** An entry of a mediation config: its adapter class names and its value (or null). */
public final class MediationConfigEntry {
    public final List<String> a;
    public final String g;

    /**
     * The list is held by reference; g may be null.
     */
    public MediationConfigEntry(List<String> a, String g) {
        this.a = a;
        this.g = g;
    }
}
