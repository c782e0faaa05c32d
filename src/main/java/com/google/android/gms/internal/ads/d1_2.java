package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Keeps the errors that the library reports, each with where it was caught. */
public final class d1_2 {
    private static d1_2 shared;

    public final Context context;
    public final String version;
    /** "where: error" of each report, oldest first. */
    public final List<String> reports = new ArrayList<>();

    private d1_2(Context context, String version) {
        this.context = context;
        this.version = version;
    }

    /** The process's reporter; the first call decides its context and version. */
    public static synchronized d1_2 c(Context context, String version) {
        if (shared == null) {
            shared = new d1_2(context, version);
        }
        return shared;
    }

    public synchronized void a(Throwable error, String where) {
        reports.add(where + ": " + error);
    }
}
