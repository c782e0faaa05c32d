package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Keeps the errors that the library reports, each with where it was caught. */
public final class SharedErrorReporter {
    private static SharedErrorReporter shared;

    public final Context context;
    public final String version;
    /** "where: error" of each report, oldest first. */
    public final List<String> reports = new ArrayList<>();

    private SharedErrorReporter(Context context, String version) {
        this.context = context;
        this.version = version;
    }

    /** The process's reporter; the first call decides its context and version. */
    public static synchronized SharedErrorReporter c(Context context, String version) {
        // Later calls ignore their arguments and return the first reporter, even with another
        // context or version.
        if (shared == null) {
            shared = new SharedErrorReporter(context, version);
        }
        return shared;
    }

    public synchronized void a(Throwable error, String where) {
        // Appends one line per call, e.g. "load: java.io.IOException"; nothing here removes lines.
        reports.add(where + ": " + error);
    }
}
