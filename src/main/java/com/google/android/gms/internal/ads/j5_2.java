package com.google.android.gms.internal.ads;

/** A node of a list of values: {@code a} the value, {@code b} the next node. */
public final class j5_2 {
    public Object a;
    public j5_2 b;
}
