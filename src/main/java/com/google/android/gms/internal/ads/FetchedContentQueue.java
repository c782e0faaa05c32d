package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

/** Queue of fetched contents; {@code a} guards {@code c}. */
public final class FetchedContentQueue {
    public final Object a = new Object();
    public final List<FetchedTextContent> c = new ArrayList<>();

    public void b(FetchedTextContent content) {
        // Every access to c must hold lock a, since ArrayList is not thread-safe.
        synchronized (a) {
            c.add(content);
        }
    }
}
