package com.google.android.gms.internal.ads;

import java.util.List;

/** An entry of a mediation config: its adapter class names and its value (or null). */
public final class w0_2 {
    public final List<String> a;
    public final String g;

    public w0_2(List<String> a, String g) {
        this.a = a;
        this.g = g;
    }
}
