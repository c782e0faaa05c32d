package com.google.android.gms.internal.ads;

/** A node of a list of values: {@code a} the value, {@code b} the next node. */
public final class ValueNode {
    public Object a;
    /**
     * A null b ends the list; the fields are mutable and unsynchronised.
     */
    public ValueNode b;
}
