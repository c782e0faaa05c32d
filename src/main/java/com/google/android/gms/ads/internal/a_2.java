package com.google.android.gms.ads.internal;

import android.content.Context;

/** The ad app of a context, built from the module that reports for it. */
public final class a_2 {
    public final Object module;
    public final Context context;
    public final Object reporter;

    /**
     * All three parts are stored as given; module and reporter stay untyped Objects.
     */
    public a_2(Object module, Context context, Object reporter) {
        this.module = module;
        this.context = context;
        this.reporter = reporter;
    }
}
