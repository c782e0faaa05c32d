package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

/** Queue of fetched contents; {@code a} guards {@code c}. */
public final class k_2 {
    public final Object a = new Object();
    public final List<j_2> c = new ArrayList<>();

    public void b(j_2 content) {
        synchronized (a) {
            c.add(content);
        }
    }
}
