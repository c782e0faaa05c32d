package com.google.android.gms.common.api;

/** An access scope, named by its URI. */
public final class Scope {
    public final String a;

    /**
     * The URI string is kept as given, without any format check.
     */
    public Scope(String a) {
        this.a = a;
    }
}
